/*
 * Offers typed access to a layout's LinearLayout root and the single TextView it contains, both
 * stored once in final fields. inflate turns the layout resource into a tree and calls bind on it.
 * bind can also run on its own against an existing tree, searching by id and throwing when the
 * TextView cannot be found.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.zhunshinaozhong.R;

public final class NrtyComBriberixZhunshinaozhongIkbknmb38ActivityVagihhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtxanr;

  public NrtyComBriberixZhunshinaozhongIkbknmb38ActivityVagihhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZtxanr) {
    this.rootView = rootView;
    this.tvTextZtxanr = tvTextZtxanr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityVagihhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityVagihhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params, with attach left false, so the view is added only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ikbknmb38_activity_vagihhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityVagihhb33Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup finds nothing, break jumps out of this block to the throw, and id keeps the
    // value that failed.
    missingId: {
      id = R.id.tv_text_ztxanr;
      TextView tvTextZtxanr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtxanr == null) {
        break missingId;
      }

      // rootView is cast without a type check, so a root other than a LinearLayout ends in
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongIkbknmb38ActivityVagihhb33Binding((LinearLayout) rootView,
          tvTextZtxanr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

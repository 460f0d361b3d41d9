/*
 * Exposes one layout's root LinearLayout and its single required TextView through final fields.
 * Inflate creates the view tree from the layout resource and passes it to bind. Bind looks the
 * TextView up by id and builds the holder, or throws a NullPointerException naming the missing id,
 * so every holder carries both views.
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

public final class NrtyComBriberixZhunshinaozhongQrkpnib34ActivityDinqce4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkjmds;

  public NrtyComBriberixZhunshinaozhongQrkpnib34ActivityDinqce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOkjmds) {
    this.rootView = rootView;
    this.tvTextOkjmds = tvTextOkjmds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityDinqce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityDinqce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView separately keeps parent's layout params while
    // leaving attachment under the caller's control.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qrkpnib34_activity_dinqce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityDinqce4Binding bind(@NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_okjmds;
      // A null result from the search under rootView means the layout has no view with this id.
      TextView tvTextOkjmds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkjmds == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the root is some other view type.
      return new NrtyComBriberixZhunshinaozhongQrkpnib34ActivityDinqce4Binding((LinearLayout) rootView, tvTextOkjmds);
    }
    // The id becomes a full resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps a layout with a LinearLayout root and one required TextView onto final fields. Inflating
 * hands the new root to bind. bind resolves the TextView by id and builds the holder, or throws an
 * exception naming the id when the view is absent.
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

public final class NrtyComBriberixZhunshinaozhongPmlzvj9ActivityVntkhj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtmjhp;

  public NrtyComBriberixZhunshinaozhongPmlzvj9ActivityVntkhj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtmjhp) {
    this.rootView = rootView;
    this.tvTextVtmjhp = tvTextVtmjhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityVntkhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), which gives a root with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityVntkhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_pmlzvj9_activity_vntkhj9, parent, false);
    // parent must be non-null when attachToParent is true, since it is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityVntkhj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    // The labeled block gives the null check one exit to the throw, and id is left as the lookup
    // that failed.
    missingId: {
      id = R.id.tv_text_vtmjhp;
      TextView tvTextVtmjhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtmjhp == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongPmlzvj9ActivityVntkhj9Binding((LinearLayout) rootView,
          tvTextVtmjhp);
    }
    // Looks up the id's resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

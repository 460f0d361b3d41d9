/*
 * Exposes the views of one layout as final fields: the LinearLayout root and the TextView stored
 * under tv_text_xnpudj. inflate creates the tree and passes it to bind. bind looks up that one
 * child and builds the holder, and it can also be called directly on an existing view.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityWstevl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnpudj;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityWstevl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnpudj) {
    this.rootView = rootView;
    this.tvTextXnpudj = tvTextXnpudj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityWstevl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityWstevl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation because attachment is left to the
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_wstevl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityWstevl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xnpudj;
      TextView tvTextXnpudj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnpudj == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityWstevl11Binding((LinearLayout) rootView,
          tvTextXnpudj);
    }
    // Converts the failing id into its resource name, such as package:id/tv_text_xnpudj, so the
    // thrown message identifies the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

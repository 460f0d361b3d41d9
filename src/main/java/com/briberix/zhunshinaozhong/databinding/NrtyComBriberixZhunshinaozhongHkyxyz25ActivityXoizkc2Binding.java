/*
 * Wraps a layout whose root is a LinearLayout and exposes its one TextView as a field. Inflating
 * goes through bind, which resolves the TextView by id a single time. If that view is missing,
 * bind throws, so no instance is returned.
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

public final class NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXoizkc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCliwdk;

  public NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXoizkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCliwdk) {
    this.rootView = rootView;
    this.tvTextCliwdk = tvTextCliwdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXoizkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXoizkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment. The parent, when non-null, still decides the root's layout
    // params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hkyxyz25_activity_xoizkc2, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXoizkc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cliwdk;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // A missing view skips the return and falls through to the error below.
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXoizkc2Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the id that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

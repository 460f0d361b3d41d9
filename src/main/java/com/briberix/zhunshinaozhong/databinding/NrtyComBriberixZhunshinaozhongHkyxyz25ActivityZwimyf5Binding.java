/*
 * Keeps references to a LinearLayout root and its one TextView so callers avoid repeated lookups.
 * The inflate overloads build the tree and pass it to bind. bind finds the TextView by id, returns
 * the instance, or throws when it is absent.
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

public final class NrtyComBriberixZhunshinaozhongHkyxyz25ActivityZwimyf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzinwx;

  public NrtyComBriberixZhunshinaozhongHkyxyz25ActivityZwimyf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBzinwx) {
    this.rootView = rootView;
    this.tvTextBzinwx = tvTextBzinwx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityZwimyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent, no attaching, so the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityZwimyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below. Parent here only affects layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hkyxyz25_activity_zwimyf5, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityZwimyf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bzinwx;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // Breaking out skips construction, so no instance ever holds a missing TextView.
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongHkyxyz25ActivityZwimyf5Binding((LinearLayout) rootView, messageText);
    }
    // Turns the id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

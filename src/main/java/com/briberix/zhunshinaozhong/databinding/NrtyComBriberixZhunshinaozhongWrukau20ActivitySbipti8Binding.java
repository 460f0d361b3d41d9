/*
 * Holds the views of one inflated layout: both inflate overloads create a root and hand it to
 * bind, which requires a single TextView found by ID and stores it with the root LinearLayout in
 * public final fields.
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

public final class NrtyComBriberixZhunshinaozhongWrukau20ActivitySbipti8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlpdrf;

  public NrtyComBriberixZhunshinaozhongWrukau20ActivitySbipti8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBlpdrf) {
    this.rootView = rootView;
    this.tvTextBlpdrf = tvTextBlpdrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivitySbipti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivitySbipti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind receives the layout's own root; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wrukau20_activity_sbipti8, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivitySbipti8Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block sends a missing view to the shared error path below.
    missingId: {
      id = R.id.tv_text_blpdrf;
      TextView tvTextBlpdrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBlpdrf == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWrukau20ActivitySbipti8Binding((LinearLayout) rootView,
          tvTextBlpdrf);
    }
    // Resolves the numeric ID to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

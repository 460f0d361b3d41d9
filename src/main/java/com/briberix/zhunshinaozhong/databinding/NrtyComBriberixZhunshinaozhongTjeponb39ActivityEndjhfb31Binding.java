/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView, either by
 * inflating R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_endjhfb31 or by wrapping
 * an existing tree. Every inflate call ends in bind, the single place where the TextView is looked
 * up and the instance is built.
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

public final class NrtyComBriberixZhunshinaozhongTjeponb39ActivityEndjhfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUriojp;

  public NrtyComBriberixZhunshinaozhongTjeponb39ActivityEndjhfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUriojp) {
    this.rootView = rootView;
    this.tvTextUriojp = tvTextUriojp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityEndjhfb31Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and false, the returned root carries no container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityEndjhfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params, and
    // addView then attaches the root; passing true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_endjhfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityEndjhfb31Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uriojp;
      TextView tvTextUriojp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUriojp == null) {
        break missingId;
      }

      // Reached only once the lookup found the TextView; the root is cast to LinearLayout, so a
      // different root type throws here.
      return new NrtyComBriberixZhunshinaozhongTjeponb39ActivityEndjhfb31Binding((LinearLayout) rootView,
          tvTextUriojp);
    }
    // The message carries the resource name of tv_text_uriojp instead of a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed handles for one layout: a LinearLayout root and the TextView found by
 * tv_text_gurgkx. inflate builds the tree, adds it to parent if asked, and calls bind. bind does
 * the only lookup and throws if the child is missing, so a returned holder has both fields
 * non-null.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityYwaacp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGurgkx;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityYwaacp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGurgkx) {
    this.rootView = rootView;
    this.tvTextGurgkx = tvTextGurgkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityYwaacp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityYwaacp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; when attachToParent is true, addView does it
    // here, and parent must then be non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_ywaacp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityYwaacp15Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gurgkx;
      TextView tvTextGurgkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGurgkx == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityYwaacp15Binding((LinearLayout) rootView,
          tvTextGurgkx);
    }
    // Only reached after the lookup failed. The id is turned into a name of the form
    // package:id/tv_text_gurgkx so the exception text shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout with a LinearLayout root and one TextView to typed final fields. inflate creates
 * the views from the layout resource and attaches them to parent only when asked, then calls bind.
 * bind is also usable on an already inflated view. It locates the TextView by id and throws
 * NullPointerException if the layout lacks it, so the holder's fields are never null.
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

public final class NrtyComBriberixZhunshinaozhongAimpla0ActivityEgychz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDisriz;

  public NrtyComBriberixZhunshinaozhongAimpla0ActivityEgychz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDisriz) {
    this.rootView = rootView;
    this.tvTextDisriz = tvTextDisriz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityEgychz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityEgychz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater only uses parent for layout params. The separate addView
    // runs only when attachToParent is true, and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_aimpla0_activity_egychz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityEgychz25Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_disriz;
      TextView tvTextDisriz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDisriz == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so the layout's root must be that type or this throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongAimpla0ActivityEgychz25Binding((LinearLayout) rootView, tvTextDisriz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and its one required TextView for a single layout, so callers read the
 * views from fields instead of looking them up each time. Inflating runs through inflate into
 * bind. bind either builds the holder or reports the missing view's resource name in an exception.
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

public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFjwliv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRukszy;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFjwliv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRukszy) {
    this.rootView = rootView;
    this.tvTextRukszy = tvTextRukszy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFjwliv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFjwliv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params from that
    // parent. Attaching is done only when attachToParent is true, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_fjwliv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFjwliv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rukszy;
      TextView tvTextRukszy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRukszy == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded. The cast requires the tree's root to be a
      // LinearLayout, or it throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFjwliv21Binding((LinearLayout) rootView,
          tvTextRukszy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout resource to typed fields: the root, cast to LinearLayout, and one TextView
 * located by ID. Inflation always goes through bind, so the same lookup and failure check apply
 * whether the caller inflates through this class or hands bind an existing view. When the TextView
 * is not found, bind throws an exception carrying the resource name instead of returning. getRoot
 * returns the stored root unchanged.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityBqcspd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCiyyii;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityBqcspd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCiyyii) {
    this.rootView = rootView;
    this.tvTextCiyyii = tvTextCiyyii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityBqcspd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityBqcspd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false but a real parent gives the root that parent's layout
    // parameters, and addView then adds it once, only if asked. A null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_bqcspd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityBqcspd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ciyyii;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws if the layout's root is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityBqcspd3Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

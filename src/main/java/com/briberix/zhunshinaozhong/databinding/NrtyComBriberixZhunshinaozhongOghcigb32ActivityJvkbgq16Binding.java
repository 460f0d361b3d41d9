/*
 * Provides typed access to a layout with a LinearLayout root and one TextView that the layout must
 * contain. All creation runs through bind, so the check for the TextView and the exception on its
 * absence apply to every inflate call too.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityJvkbgq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzhjab;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityJvkbgq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBzhjab) {
    this.rootView = rootView;
    this.tvTextBzhjab = tvTextBzhjab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityJvkbgq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityJvkbgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false defers attaching, so the parent only influences the root's
    // layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_jvkbgq16, parent, false);
    // Attach on request: true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityJvkbgq16Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bzhjab;
      // A null result means no view with this id sits under rootView, and break skips the return.
      TextView tvTextBzhjab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzhjab == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityJvkbgq16Binding((LinearLayout) rootView,
          tvTextBzhjab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Uses the resource name rather than the numeric id so the message points to the missing view
    // by name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

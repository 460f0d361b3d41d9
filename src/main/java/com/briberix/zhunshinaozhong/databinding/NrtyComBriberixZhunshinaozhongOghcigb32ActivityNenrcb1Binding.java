/*
 * Pairs a LinearLayout root with its single TextView child, found once and stored in final fields.
 * Inflation always completes through bind, which requires the child under the root and throws
 * NullPointerException with the id's resource name when it is missing, so a binding is either
 * complete or never created.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityNenrcb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved from the root by id during bind and stored as given.
   */
  @NonNull
  public final TextView tvTextVjwniz;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityNenrcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjwniz) {
    this.rootView = rootView;
    this.tvTextVjwniz = tvTextVjwniz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityNenrcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityNenrcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the new root instead of the parent because attachToRoot is false, so bind gets the
    // view it expects.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_nenrcb1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityNenrcb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    // id is assigned before the lookup so the error path below can still name it after break.
    missingId: {
      id = R.id.tv_text_vjwniz;
      TextView tvTextVjwniz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjwniz == null) {
        break missingId;
      }

      // Only reached once the child is found; a non-LinearLayout root throws ClassCastException
      // here.
      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityNenrcb1Binding((LinearLayout) rootView,
          tvTextVjwniz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, not the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

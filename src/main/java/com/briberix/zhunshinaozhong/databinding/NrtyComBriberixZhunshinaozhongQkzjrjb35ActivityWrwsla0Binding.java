/*
 * Provides typed fields for one layout's root and its only TextView. Inflate first, through either
 * overload, then bind. Alternatively, call bind alone on a tree that is already inflated; it finds
 * the TextView by id and rejects a tree that lacks it.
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

public final class NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityWrwsla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkmqsx;

  public NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityWrwsla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIkmqsx) {
    this.rootView = rootView;
    this.tvTextIkmqsx = tvTextIkmqsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityWrwsla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityWrwsla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, so only the flag below attaches. A given parent still
    // informs the root's layout parameters.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qkzjrjb35_activity_wrwsla0, parent, false);
    // When true, the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityWrwsla0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the view is present the method returns inside this block; if not, control breaks out to
    // the throw.
    missingId: {
      id = R.id.tv_text_ikmqsx;
      TextView tvTextIkmqsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkmqsx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityWrwsla0Binding((LinearLayout) rootView,
          tvTextIkmqsx);
    }
    // Converts the id to a name like package:id/tv_text_ikmqsx so the failure says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

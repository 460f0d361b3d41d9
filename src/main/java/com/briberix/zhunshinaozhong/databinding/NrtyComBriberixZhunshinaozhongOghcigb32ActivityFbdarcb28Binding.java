/*
 * Binds a layout whose root is a LinearLayout with one required TextView, exposing both as final
 * fields. Each inflate path ends in bind, which finds the TextView under the root or throws, so a
 * returned object never holds a null view.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityFbdarcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpwbvq;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityFbdarcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFpwbvq) {
    this.rootView = rootView;
    this.tvTextFpwbvq = tvTextFpwbvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityFbdarcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityFbdarcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets a non-null parent supply the root's layout params;
    // attaching is done below only on request.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_fbdarcb28, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityFbdarcb28Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fpwbvq;
      TextView tvTextFpwbvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpwbvq == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, else ClassCastException.
      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityFbdarcb28Binding((LinearLayout) rootView,
          tvTextFpwbvq);
    }
    // Turning the id into its resource name lets the message say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

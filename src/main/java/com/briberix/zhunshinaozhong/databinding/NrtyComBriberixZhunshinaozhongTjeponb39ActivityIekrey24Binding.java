/*
 * Binds a layout with a LinearLayout root and a single required TextView to two final fields. Both
 * inflate overloads build the tree from
 * R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_iekrey24 and route it to bind,
 * which checks for the TextView and then builds the instance or throws a NullPointerException.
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

public final class NrtyComBriberixZhunshinaozhongTjeponb39ActivityIekrey24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbjifb;

  public NrtyComBriberixZhunshinaozhongTjeponb39ActivityIekrey24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFbjifb) {
    this.rootView = rootView;
    this.tvTextFbjifb = tvTextFbjifb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityIekrey24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityIekrey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params for that parent,
    // and the explicit add follows; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_iekrey24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityIekrey24Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fbjifb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws here even after the
      // TextView was found.
      return new NrtyComBriberixZhunshinaozhongTjeponb39ActivityIekrey24Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the id of tv_text_fbjifb into a readable name so the message shows
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

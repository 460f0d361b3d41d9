/*
 * Pairs the LinearLayout root of one layout with the single TextView that layout must contain.
 * inflate builds the views and forwards the root to bind. bind resolves the TextView by id,
 * returns the finished holder, or throws NullPointerException naming the absent id. Once built,
 * the two final fields never change.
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

public final class NrtyComBriberixZhunshinaozhongGbqnscb28ActivityUyofqa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgdcxj;

  public NrtyComBriberixZhunshinaozhongGbqnscb28ActivityUyofqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXgdcxj) {
    this.rootView = rootView;
    this.tvTextXgdcxj = tvTextXgdcxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityUyofqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityUyofqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the result is the layout root. When parent is given, it
    // still provides layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gbqnscb28_activity_uyofqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityUyofqa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xgdcxj;
      TextView tvTextXgdcxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgdcxj == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; a different type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongGbqnscb28ActivityUyofqa0Binding(
          (LinearLayout) rootView, tvTextXgdcxj);
    }
    // The resource name, not the int, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

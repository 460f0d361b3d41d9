/*
 * Binds a layout with a LinearLayout root and a single required TextView to final fields. The
 * inflate overloads create the tree from
 * R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_hclaidb29 and pass it to bind,
 * which returns a new instance only when the TextView is present and throws a NullPointerException
 * when it is not.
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

public final class NrtyComBriberixZhunshinaozhongTjeponb39ActivityHclaidb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtgxuq;

  public NrtyComBriberixZhunshinaozhongTjeponb39ActivityHclaidb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPtgxuq) {
    this.rootView = rootView;
    this.tvTextPtgxuq = tvTextPtgxuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityHclaidb29Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and no container layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityHclaidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root matching layout params, and
    // attaching is done afterward; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_hclaidb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityHclaidb29Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ptgxuq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a tree with another root type fails here even though
      // the TextView was found.
      return new NrtyComBriberixZhunshinaozhongTjeponb39ActivityHclaidb29Binding((LinearLayout) rootView,
          textView);
    }
    // The message names tv_text_ptgxuq through getResourceName instead of giving only the integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

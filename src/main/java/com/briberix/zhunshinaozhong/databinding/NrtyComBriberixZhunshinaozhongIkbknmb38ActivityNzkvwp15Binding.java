/*
 * Gives typed access to the root and one text view of a layout. Each inflate overload ends by
 * calling bind, which can also be called on an already inflated tree. bind looks the text view up
 * by id and throws a NullPointerException naming the id when it is missing. This guarantees both
 * fields are set in any instance.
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

public final class NrtyComBriberixZhunshinaozhongIkbknmb38ActivityNzkvwp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzssmw;

  public NrtyComBriberixZhunshinaozhongIkbknmb38ActivityNzkvwp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzssmw) {
    this.rootView = rootView;
    this.tvTextSzssmw = tvTextSzssmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityNzkvwp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is built without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityNzkvwp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the following lines, which require a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ikbknmb38_activity_nzkvwp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityNzkvwp15Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break exits this block, skipping construction and reaching the error
    // that names the id.
    missingId: {
      id = R.id.tv_text_szssmw;
      TextView tvTextSzssmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzssmw == null) {
        break missingId;
      }

      // The cast succeeds only when the root view is a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongIkbknmb38ActivityNzkvwp15Binding((LinearLayout) rootView, tvTextSzssmw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the layout R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_cauyxh7 with
 * fields for its LinearLayout root and the TextView tv_text_bsplzw. Either inflate overload ends
 * in bind. bind looks the TextView up once under the given root and builds the instance, throwing
 * if the view is absent.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCauyxh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBsplzw;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCauyxh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBsplzw) {
    this.rootView = rootView;
    this.tvTextBsplzw = tvTextBsplzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCauyxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root lacks parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCauyxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached, and a given parent supplies only layout params. The
    // explicit addView afterward requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_cauyxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCauyxh7Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_bsplzw;
      TextView tvTextBsplzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBsplzw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCauyxh7Binding((LinearLayout) rootView,
          tvTextBsplzw);
    }
    // Converts the failed numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

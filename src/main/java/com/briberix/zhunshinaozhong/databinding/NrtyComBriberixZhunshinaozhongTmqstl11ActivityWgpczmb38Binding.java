/*
 * Inflates a layout with a LinearLayout root and a single required TextView, and exposes both
 * through final fields. Each inflate overload delegates to bind, which resolves the TextView by id
 * and then either constructs the binding or throws a NullPointerException naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongTmqstl11ActivityWgpczmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqiutg;

  public NrtyComBriberixZhunshinaozhongTmqstl11ActivityWgpczmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRqiutg) {
    this.rootView = rootView;
    this.tvTextRqiutg = tvTextRqiutg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityWgpczmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityWgpczmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the inflater uses parent only to size the root's layout
    // params. Whether the view is actually added is then decided by the flag, and a true flag
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tmqstl11_activity_wgpczmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityWgpczmb38Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result jumps past the return to the throw that follows this labeled block. The cast
    // on the return path requires the given root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_rqiutg;
      TextView tvTextRqiutg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqiutg == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongTmqstl11ActivityWgpczmb38Binding((LinearLayout) rootView,
          tvTextRqiutg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

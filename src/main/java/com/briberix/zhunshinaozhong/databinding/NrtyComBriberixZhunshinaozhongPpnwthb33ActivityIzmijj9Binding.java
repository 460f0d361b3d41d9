/*
 * Pairs a LinearLayout root with the single TextView it must contain, exposing both as final
 * fields. inflate turns the layout resource into views and delegates to bind. bind looks up the
 * TextView by id and either builds the instance or throws, naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIzmijj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXunivd;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIzmijj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXunivd) {
    this.rootView = rootView;
    this.tvTextXunivd = tvTextXunivd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIzmijj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIzmijj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. parent serves only for layout parameters, and attaching
    // is left to the flag below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_izmijj9, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIzmijj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xunivd;
      TextView tvTextXunivd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXunivd == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a tree whose root is another ViewGroup type
      // throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIzmijj9Binding((LinearLayout) rootView,
          tvTextXunivd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

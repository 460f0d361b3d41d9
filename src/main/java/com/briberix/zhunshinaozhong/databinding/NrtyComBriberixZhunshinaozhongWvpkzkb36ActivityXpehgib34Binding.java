/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The two inflate
 * methods differ only in parent handling and both delegate to bind, which performs the single id
 * lookup and throws if it fails.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityXpehgib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqqhji;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityXpehgib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMqqhji) {
    this.rootView = rootView;
    this.tvTextMqqhji = tvTextMqqhji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityXpehgib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false cannot reach addView, so this overload never touches a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityXpehgib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned View as the layout root, which bind expects, while
    // parent still shapes its layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_xpehgib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityXpehgib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mqqhji;
      TextView tvTextMqqhji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMqqhji == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityXpehgib34Binding((LinearLayout) rootView,
          tvTextMqqhji);
    }
    // The thrown message joins the fixed prefix with the full resource name in
    // package:id/tv_text_mqqhji form, so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates one layout and exposes its LinearLayout root and one TextView as final fields. Work
 * flows from inflate with no parent, to inflate with a parent and an attach flag, to bind. bind is
 * the only step that checks the layout, and it fails with a NullPointerException naming the id
 * when the TextView cannot be found under the root.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZdaumk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjlanw;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZdaumk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYjlanw) {
    this.rootView = rootView;
    this.tvTextYjlanw = tvTextYjlanw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZdaumk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZdaumk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_zdaumk10, parent, false);
    // The inflater is told not to attach, so attaching happens here instead; with true, a null
    // parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZdaumk10Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_yjlanw;
      TextView tvTextYjlanw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjlanw == null) {
        break missingId;
      }

      // bind casts the view it is given, so rootView must itself be a LinearLayout or a
      // ClassCastException is thrown.
      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZdaumk10Binding((LinearLayout) rootView,
          tvTextYjlanw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

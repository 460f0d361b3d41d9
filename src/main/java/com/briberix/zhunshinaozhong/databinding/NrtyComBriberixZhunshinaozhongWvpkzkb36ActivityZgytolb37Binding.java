/*
 * Inflates a layout whose root is a LinearLayout and looks up its TextView by id, packing both
 * into an immutable holder returned by inflate or bind. getRoot hands the root to whoever displays
 * it. The lookup in bind is the only validation: a layout without that id stops construction with
 * an exception.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZgytolb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhaovr;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZgytolb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIhaovr) {
    this.rootView = rootView;
    this.tvTextIhaovr = tvTextIhaovr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZgytolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZgytolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even when not attaching so the root gets layout params suited to that
    // parent; it may be null here.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_zgytolb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZgytolb37Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    // Labelled block: success returns from inside it, so the code after it runs only when the
    // lookup failed.
    missingId: {
      id = R.id.tv_text_ihaovr;
      TextView tvTextIhaovr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIhaovr == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZgytolb37Binding((LinearLayout) rootView,
          tvTextIhaovr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/entry form, so the message shows the package as
    // well as the id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

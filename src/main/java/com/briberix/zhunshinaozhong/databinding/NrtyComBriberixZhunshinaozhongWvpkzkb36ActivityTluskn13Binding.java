/*
 * Gives typed access to a single-TextView layout whose root is a LinearLayout. inflate(inflater)
 * calls the three-argument inflate with a null parent and no attaching, which inflates the
 * resource and passes the root to bind. bind either returns a new holder or throws
 * NullPointerException naming the missing id, so a successful result always has both views.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityTluskn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlfgvk;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityTluskn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLlfgvk) {
    this.rootView = rootView;
    this.tvTextLlfgvk = tvTextLlfgvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityTluskn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityTluskn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps this call from adding the root to parent itself, so the layout root
    // comes back for bind. Attaching, when requested, happens through addView next.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_tluskn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityTluskn13Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_llfgvk;
      TextView tvTextLlfgvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlfgvk == null) {
        break missingId;
      }

      // The cast is checked only at run time: a layout whose root is not a LinearLayout throws
      // ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityTluskn13Binding((LinearLayout) rootView, tvTextLlfgvk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

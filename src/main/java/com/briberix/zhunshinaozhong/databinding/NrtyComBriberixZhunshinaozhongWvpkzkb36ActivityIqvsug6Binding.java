/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView in typed final
 * fields. inflate creates the tree, adds it to the parent when asked, and calls bind. bind looks
 * the TextView up by id among the root's descendants, returning a binding or throwing when it is
 * absent.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityIqvsug6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWskzmv;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityIqvsug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWskzmv) {
    this.rootView = rootView;
    this.tvTextWskzmv = tvTextWskzmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityIqvsug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityIqvsug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that adding to parent happens only in the if below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_iqvsug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityIqvsug6Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set before the search so the error path after the block can report the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_wskzmv;
      TextView tvTextWskzmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWskzmv == null) {
        break missingId;
      }

      // ClassCastException results here if the view given to bind is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityIqvsug6Binding((LinearLayout) rootView,
          tvTextWskzmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

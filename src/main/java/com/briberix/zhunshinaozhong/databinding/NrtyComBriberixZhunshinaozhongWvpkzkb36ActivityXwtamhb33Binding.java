/*
 * Inflates one layout and holds its root LinearLayout together with the one TextView that layout
 * must contain. Both inflate overloads end in bind, which finds the child by id and either builds
 * the holder or throws naming the missing id, so any holder built through bind has both fields
 * set.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityXwtamhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhskqp;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityXwtamhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMhskqp) {
    this.rootView = rootView;
    this.tvTextMhskqp = tvTextMhskqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityXwtamhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityXwtamhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from the parent without
    // adding the view; adding happens next, by hand.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_xwtamhb33, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityXwtamhb33Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_mhskqp;
      TextView tvTextMhskqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhskqp == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityXwtamhb33Binding((LinearLayout) rootView,
          tvTextMhskqp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

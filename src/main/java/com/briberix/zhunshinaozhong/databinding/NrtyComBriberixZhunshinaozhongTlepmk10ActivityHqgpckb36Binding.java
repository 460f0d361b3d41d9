/*
 * Gives typed access to the views of layout
 * nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_hqgpckb36: its root LinearLayout and the
 * TextView with id tv_text_chqtkw. Both inflate overloads inflate that layout and pass the root to
 * bind. bind finds the TextView and either builds the binding or throws if the TextView is absent.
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

public final class NrtyComBriberixZhunshinaozhongTlepmk10ActivityHqgpckb36Binding implements ViewBinding {
  /**
   * getRoot returns this view. bind casts the view it is given, so the layout's root must be a
   * LinearLayout or a ClassCastException is thrown.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChqtkw;

  public NrtyComBriberixZhunshinaozhongTlepmk10ActivityHqgpckb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextChqtkw) {
    this.rootView = rootView;
    this.tvTextChqtkw = tvTextChqtkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityHqgpckb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityHqgpckb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. When attachToParent is true, addView does the
    // attaching, so parent must then be non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_hqgpckb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityHqgpckb36Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_chqtkw;
      TextView tvTextChqtkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChqtkw == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongTlepmk10ActivityHqgpckb36Binding((LinearLayout) rootView,
          tvTextChqtkw);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

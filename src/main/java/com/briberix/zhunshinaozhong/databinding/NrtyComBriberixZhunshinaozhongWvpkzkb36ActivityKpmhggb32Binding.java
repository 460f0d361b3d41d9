/*
 * Holds the views of one inflated layout, its root LinearLayout and one required TextView, in
 * final fields so callers skip repeated lookups. Both inflate overloads end in bind, which finds
 * the TextView by ID beneath the root and passes both views to the constructor. A missing TextView
 * ends in an exception instead of a null field.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityKpmhggb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlntvu;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityKpmhggb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJlntvu) {
    this.rootView = rootView;
    this.tvTextJlntvu = tvTextJlntvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityKpmhggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityKpmhggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the layout root itself, not the parent. A
    // given parent only supplies layout parameters, and attaching happens below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_kpmhggb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityKpmhggb32Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jlntvu;
      TextView tvTextJlntvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlntvu == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityKpmhggb32Binding((LinearLayout) rootView,
          tvTextJlntvu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

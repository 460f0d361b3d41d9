/*
 * Provides field access to one layout's LinearLayout root and its single required TextView.
 * Callers go through inflate or call bind on an existing view. bind finds the TextView by its ID
 * and casts the root. The result is a complete holder, or an exception naming the ID when the view
 * cannot be found.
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

public final class NrtyComBriberixZhunshinaozhongHrfzuy24ActivityHurqsib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always a view found under rootView by R.id.tv_text_akcqnz when created by bind.
   */
  @NonNull
  public final TextView tvTextAkcqnz;

  public NrtyComBriberixZhunshinaozhongHrfzuy24ActivityHurqsib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAkcqnz) {
    this.rootView = rootView;
    this.tvTextAkcqnz = tvTextAkcqnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityHurqsib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityHurqsib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag makes inflate return the inflated root, not the parent. Attachment is
    // done by addView only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hrfzuy24_activity_hurqsib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityHurqsib34Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this label on a failed lookup bypasses the constructor call and goes to the throw,
    // with id set to the missing view.
    missingId: {
      id = R.id.tv_text_akcqnz;
      TextView tvTextAkcqnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkcqnz == null) {
        break missingId;
      }

      // ClassCastException results if the layout's top element is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongHrfzuy24ActivityHurqsib34Binding((LinearLayout) rootView,
          tvTextAkcqnz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

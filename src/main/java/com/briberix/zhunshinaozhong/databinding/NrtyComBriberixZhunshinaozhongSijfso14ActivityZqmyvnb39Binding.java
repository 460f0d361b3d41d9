/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes the one TextView it must
 * contain through a field. Both inflate overloads end in bind, which looks that view up by id and
 * then either builds the wrapper or throws. Each call yields a new wrapper over the views it is
 * given.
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

public final class NrtyComBriberixZhunshinaozhongSijfso14ActivityZqmyvnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfwuas;

  public NrtyComBriberixZhunshinaozhongSijfso14ActivityZqmyvnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRfwuas) {
    this.rootView = rootView;
    this.tvTextRfwuas = tvTextRfwuas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityZqmyvnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityZqmyvnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching happens in the next step. So
    // when attachToParent is true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sijfso14_activity_zqmyvnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityZqmyvnb39Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this block with id still set. Otherwise it
    // returns early, and rootView must be a LinearLayout or the cast throws ClassCastException.
    missingId: {
      id = R.id.tv_text_rfwuas;
      TextView tvTextRfwuas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfwuas == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongSijfso14ActivityZqmyvnb39Binding((LinearLayout) rootView,
          tvTextRfwuas);
    }
    // Turns the numeric id back into its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to one inflated layout through its root LinearLayout and a TextView found by
 * id. Callers either inflate, which loads the layout and calls bind, or bind an existing root
 * directly; a missing TextView makes bind throw NullPointerException naming the resource id.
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

public final class NrtyComBriberixZhunshinaozhongZggbpx23ActivityZcjqvb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMjomxj;

  public NrtyComBriberixZhunshinaozhongZggbpx23ActivityZcjqvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMjomxj) {
    this.rootView = rootView;
    this.tvTextMjomxj = tvTextMjomxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityZcjqvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityZcjqvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation; actual attaching is the explicit
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_zggbpx23_activity_zcjqvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityZcjqvb1Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_mjomxj;
      TextView tvTextMjomxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMjomxj == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongZggbpx23ActivityZcjqvb1Binding((LinearLayout) rootView,
          tvTextMjomxj);
    }
    // Fetches the resource name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

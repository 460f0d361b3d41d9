/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Callers
 * inflate through either overload, and both end in bind, or they call bind on a root they already
 * have. bind finds the TextView by id. It returns a holder on success and throws an exception
 * naming the missing id on failure, so neither field is ever null.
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

public final class NrtyComBriberixZhunshinaozhongZggbpx23ActivityCffcijb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXidlzq;

  public NrtyComBriberixZhunshinaozhongZggbpx23ActivityCffcijb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXidlzq) {
    this.rootView = rootView;
    this.tvTextXidlzq = tvTextXidlzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityCffcijb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityCffcijb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the result is the layout root. The optional parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_zggbpx23_activity_cffcijb35, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityCffcijb35Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_xidlzq;
      TextView tvTextXidlzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXidlzq == null) {
        break missingId;
      }

      // The unchecked cast makes any root other than a LinearLayout fail with ClassCastException.
      return new NrtyComBriberixZhunshinaozhongZggbpx23ActivityCffcijb35Binding((LinearLayout) rootView,
          tvTextXidlzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the LinearLayout root of the inflated layout and its single TextView, so callers reach the
 * text view through a field rather than a lookup. Both inflate overloads build the view tree and
 * pass it to bind, which finds the TextView by id and throws if it is absent.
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

public final class NrtyComBriberixZhunshinaozhongTlepmk10ActivityKsstcb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEdsoub;

  public NrtyComBriberixZhunshinaozhongTlepmk10ActivityKsstcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEdsoub) {
    this.rootView = rootView;
    this.tvTextEdsoub = tvTextEdsoub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityKsstcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityKsstcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets a given parent supply layout params without adding
    // the view. The add happens below only when asked, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_ksstcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityKsstcb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_edsoub;
      TextView tvTextEdsoub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEdsoub == null) {
        // Leaving the labeled block keeps id set to the looked-up id, so the exception below can
        // name the missing view.
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongTlepmk10ActivityKsstcb1Binding((LinearLayout) rootView,
          tvTextEdsoub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

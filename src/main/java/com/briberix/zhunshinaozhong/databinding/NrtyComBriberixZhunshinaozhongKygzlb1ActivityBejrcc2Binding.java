/*
 * Holds a LinearLayout root and its one required TextView, so callers reach the view through a
 * field and not by id. Each inflate overload creates the view tree and ends in bind, which checks
 * that the text view exists before it builds the binding. If the check fails, bind throws instead
 * of returning.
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

public final class NrtyComBriberixZhunshinaozhongKygzlb1ActivityBejrcc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgdmxt;

  public NrtyComBriberixZhunshinaozhongKygzlb1ActivityBejrcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgdmxt) {
    this.rootView = rootView;
    this.tvTextUgdmxt = tvTextUgdmxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityBejrcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityBejrcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; when attachToParent is true it is added
    // afterward, and a null parent in that case makes the addView call fail.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_kygzlb1_activity_bejrcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityBejrcc2Binding bind(@NonNull View rootView) {
    int id;
    // A missing child makes the lookup return null, and the break jumps past the return to build
    // the exception from the id kept in id.
    missingId: {
      id = R.id.tv_text_ugdmxt;
      TextView tvTextUgdmxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgdmxt == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongKygzlb1ActivityBejrcc2Binding((LinearLayout) rootView,
          tvTextUgdmxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

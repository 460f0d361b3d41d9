/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. The inflate
 * overloads create the tree from
 * R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_hwpmiib34 and pass it to bind,
 * which either finds the TextView and builds the instance or reports the missing view with a
 * NullPointerException.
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

public final class NrtyComBriberixZhunshinaozhongTjeponb39ActivityHwpmiib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuehyr;

  public NrtyComBriberixZhunshinaozhongTjeponb39ActivityHwpmiib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZuehyr) {
    this.rootView = rootView;
    this.tvTextZuehyr = tvTextZuehyr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityHwpmiib34Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and false, the root is returned unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityHwpmiib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build fitting layout params while false leaves
    // attaching to the step below, which fails with a null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_hwpmiib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityHwpmiib34Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zuehyr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only with a found TextView; the root must be a LinearLayout for this cast to
      // succeed.
      return new NrtyComBriberixZhunshinaozhongTjeponb39ActivityHwpmiib34Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name of tv_text_zuehyr replaces the bare integer id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

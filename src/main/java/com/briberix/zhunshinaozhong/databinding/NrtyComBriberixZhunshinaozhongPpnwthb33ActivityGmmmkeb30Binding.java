/*
 * Exposes a LinearLayout root and the one TextView child that bind requires. The two inflate
 * overloads both end in bind, the only place the child is looked up. On success bind returns a new
 * instance holding both views, and on failure it throws with the missing view's resource name.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityGmmmkeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrjlba;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityGmmmkeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDrjlba) {
    this.rootView = rootView;
    this.tvTextDrjlba = tvTextDrjlba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityGmmmkeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityGmmmkeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, while attachment happens separately below, only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_gmmmkeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityGmmmkeb30Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block routes a null lookup result to the shared error path after it, with id
    // still set.
    missingId: {
      id = R.id.tv_text_drjlba;
      TextView tvTextDrjlba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDrjlba == null) {
        break missingId;
      }

      // Reaching this return means the child was found; the cast still requires the root to be a
      // LinearLayout.
      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityGmmmkeb30Binding((LinearLayout) rootView,
          tvTextDrjlba);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException whose text ends with the missing view's resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

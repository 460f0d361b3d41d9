/*
 * Binds one layout resource to typed fields: inflate creates the view tree, attaches it to a
 * parent only on request, and hands the root to bind, which finds the single required TextView by
 * id and stores it with the root. Callers then use the fields and getRoot instead of repeated
 * lookups.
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

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityHvnephb33Binding implements ViewBinding {
  /**
   * Cast without a check in bind, so a layout whose top element is not a LinearLayout fails there
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpsmqd;

  public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityHvnephb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKpsmqd) {
    this.rootView = rootView;
    this.tvTextKpsmqd = tvTextKpsmqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityHvnephb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityHvnephb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent still provides layout params, and
    // the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_hvnephb33, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityHvnephb33Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_kpsmqd;
      TextView tvTextKpsmqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpsmqd == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityHvnephb33Binding((LinearLayout) rootView,
          tvTextKpsmqd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

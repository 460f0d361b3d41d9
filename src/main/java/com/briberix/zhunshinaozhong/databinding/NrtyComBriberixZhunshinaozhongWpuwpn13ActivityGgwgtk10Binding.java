/*
 * Holds typed references into one inflated layout: inflate creates the views from the layout
 * resource and optionally adds them to a parent, then bind looks up the one required TextView by
 * id and keeps it with the root. Code elsewhere reads views through the public fields and getRoot
 * rather than searching the tree again.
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

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityGgwgtk10Binding implements ViewBinding {
  /**
   * Filled by an unchecked cast in bind, so a non-LinearLayout root makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjqupu;

  public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityGgwgtk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRjqupu) {
    this.rootView = rootView;
    this.tvTextRjqupu = tvTextRjqupu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityGgwgtk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityGgwgtk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; parent only supplies layout params, and
    // addView below attaches when requested.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_ggwgtk10, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityGgwgtk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rjqupu;
      TextView tvTextRjqupu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjqupu == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityGgwgtk10Binding((LinearLayout) rootView,
          tvTextRjqupu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Turns one layout, a LinearLayout root with a single required TextView, into a holder with typed
 * final fields. Each inflate overload ends by passing the inflated root to bind. bind either
 * builds the holder from the found text view or throws, so a holder from these methods has both
 * views.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityRgdund3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by bind under rootView with R.id.tv_text_cpmwbi.
   */
  @NonNull
  public final TextView tvTextCpmwbi;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityRgdund3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCpmwbi) {
    this.rootView = rootView;
    this.tvTextCpmwbi = tvTextCpmwbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityRgdund3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent or attachment; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityRgdund3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the layout root; the optional parent
    // only shapes the root's layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_rgdund3, parent, false);
    // When attachToParent is true, parent has to be non-null because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityRgdund3Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the text view if it is absent from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_cpmwbi;
      TextView tvTextCpmwbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpmwbi == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityRgdund3Binding((LinearLayout) rootView,
          tvTextCpmwbi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

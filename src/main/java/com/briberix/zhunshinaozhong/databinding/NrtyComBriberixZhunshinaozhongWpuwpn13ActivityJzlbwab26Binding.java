/*
 * Binds one layout resource to typed fields: inflate builds the views and attaches them to a
 * parent only when asked, then bind finds the one required TextView by id and stores it with the
 * root. Callers go through the public fields and getRoot instead of searching the tree again.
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

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityJzlbwab26Binding implements ViewBinding {
  /**
   * Comes from an unchecked cast in bind, so the top element must be a LinearLayout or bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgmkli;

  public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityJzlbwab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSgmkli) {
    this.rootView = rootView;
    this.tvTextSgmkli = tvTextSgmkli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityJzlbwab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityJzlbwab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and any
    // attaching is done by addView below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_jzlbwab26, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityJzlbwab26Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sgmkli;
      TextView tvTextSgmkli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgmkli == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityJzlbwab26Binding((LinearLayout) rootView,
          tvTextSgmkli);
    }
    // getResourceName turns the int id back into its full package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

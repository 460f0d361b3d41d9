/*
 * Turns one layout resource into a binding object: inflate builds the views, attaches them to a
 * parent only when asked, and passes the root to bind, which finds the one required TextView by id
 * and stores it with the root. Callers use the fields and getRoot instead of searching the tree
 * again.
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

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityJpwyzcb28Binding implements ViewBinding {
  /**
   * Set by an unchecked cast in bind, so the layout's top element must be a LinearLayout or bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkbcwa;

  public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityJpwyzcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJkbcwa) {
    this.rootView = rootView;
    this.tvTextJkbcwa = tvTextJkbcwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityJpwyzcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityJpwyzcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only supplies layout params, and addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_jpwyzcb28, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityJpwyzcb28Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jkbcwa;
      TextView tvTextJkbcwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkbcwa == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityJpwyzcb28Binding((LinearLayout) rootView,
          tvTextJkbcwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

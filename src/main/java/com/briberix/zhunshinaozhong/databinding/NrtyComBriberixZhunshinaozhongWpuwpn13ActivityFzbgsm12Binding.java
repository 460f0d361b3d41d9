/*
 * Turns one layout resource into a binding object: inflate creates the view tree, attaches it to a
 * parent only when asked, and passes the root to bind. bind finds the single required TextView
 * under that root and stores it beside the root, so callers reach both through fields and getRoot
 * without further lookups.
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

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityFzbgsm12Binding implements ViewBinding {
  /**
   * Set from an unchecked cast in bind, so the layout's top element must be a LinearLayout or bind
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuhpho;

  public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityFzbgsm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUuhpho) {
    this.rootView = rootView;
    // Never null in a constructed binding, since bind throws before calling the constructor when
    // the lookup fails.
    this.tvTextUuhpho = tvTextUuhpho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityFzbgsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityFzbgsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_fzbgsm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityFzbgsm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uuhpho;
      TextView tvTextUuhpho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuhpho == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityFzbgsm12Binding((LinearLayout) rootView,
          tvTextUuhpho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

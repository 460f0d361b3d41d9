/*
 * Gives typed access to a layout of one LinearLayout root and one required TextView. Creation goes
 * from inflate to bind to the constructor. bind fails fast when the TextView cannot be found, so a
 * missing view surfaces at binding time instead of at first use.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityJwnjhz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXovdgy;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityJwnjhz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXovdgy) {
    this.rootView = rootView;
    this.tvTextXovdgy = tvTextXovdgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityJwnjhz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityJwnjhz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root afterwards keeps one path for both
    // flag values, while the parent still sets layout parameters.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_jwnjhz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityJwnjhz25Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xovdgy;
      // Searches beneath the root for this id. A null result sends control out of the labelled
      // block.
      TextView tvTextXovdgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXovdgy == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityJwnjhz25Binding((LinearLayout) rootView,
          tvTextXovdgy);
    }
    // Only reached after the break, so id is the lookup that failed. getResourceName turns it into
    // the full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

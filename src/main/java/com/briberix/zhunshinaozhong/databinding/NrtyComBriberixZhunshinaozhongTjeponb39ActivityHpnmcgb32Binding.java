/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView and exposes both views
 * as final fields. Every inflate path builds the tree from
 * R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_hpnmcgb32 and ends in bind, which
 * looks up the TextView and either constructs the instance or throws.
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

public final class NrtyComBriberixZhunshinaozhongTjeponb39ActivityHpnmcgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzhmpm;

  public NrtyComBriberixZhunshinaozhongTjeponb39ActivityHpnmcgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzhmpm) {
    this.rootView = rootView;
    this.tvTextQzhmpm = tvTextQzhmpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityHpnmcgb32Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityHpnmcgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout params only, since false keeps the inflater from
    // attaching; addView below attaches instead, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_hpnmcgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityHpnmcgb32Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qzhmpm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast holds only when the root is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongTjeponb39ActivityHpnmcgb32Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName converts the id of tv_text_qzhmpm into a readable name for the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

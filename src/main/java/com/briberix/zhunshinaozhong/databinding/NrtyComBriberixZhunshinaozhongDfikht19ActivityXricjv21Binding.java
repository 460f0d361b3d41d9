/*
 * Holds a LinearLayout root and the TextView with id tv_text_cqplbw from one layout resource.
 * Callers create it through inflate or through bind on an existing view. bind fails fast when the
 * TextView is absent, so an object returned by bind has both fields filled.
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

public final class NrtyComBriberixZhunshinaozhongDfikht19ActivityXricjv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqplbw;

  public NrtyComBriberixZhunshinaozhongDfikht19ActivityXricjv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqplbw) {
    this.rootView = rootView;
    this.tvTextCqplbw = tvTextCqplbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivityXricjv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout params from, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivityXricjv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_dfikht19_activity_xricjv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivityXricjv21Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, when the block is left early, the message below
    // names the view that was not found.
    missingId: {
      id = R.id.tv_text_cqplbw;
      TextView tvTextCqplbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqplbw == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongDfikht19ActivityXricjv21Binding((LinearLayout) rootView,
          tvTextCqplbw);
    }
    // A NullPointerException is thrown rather than returning null, which keeps the NonNull
    // contract on bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

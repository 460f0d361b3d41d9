/*
 * Turns one layout resource with a LinearLayout root and a single TextView into a holder of typed
 * fields. The two inflate overloads share one path that inflates, optionally attaches, and calls
 * bind; bind alone decides whether the TextView exists and either returns the holder or throws.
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

public final class NrtyComBriberixZhunshinaozhongPmlzvj9ActivityBcjoeab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZouyts;

  /**
   * Takes views already found; no checks are made here, so callers outside bind must pass the
   * matching views.
   */
  public NrtyComBriberixZhunshinaozhongPmlzvj9ActivityBcjoeab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZouyts) {
    this.rootView = rootView;
    this.tvTextZouyts = tvTextZouyts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityBcjoeab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityBcjoeab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_pmlzvj9_activity_bcjoeab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityBcjoeab26Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Recording the ID first lets the shared error path report it after the break.
      id = R.id.tv_text_zouyts;
      TextView tvTextZouyts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZouyts == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongPmlzvj9ActivityBcjoeab26Binding((LinearLayout) rootView,
          tvTextZouyts);
    }
    // For a missing view the message reads Missing required view with ID: followed by the resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

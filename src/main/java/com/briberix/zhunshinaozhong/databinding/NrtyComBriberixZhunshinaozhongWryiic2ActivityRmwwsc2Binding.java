/*
 * Exposes the LinearLayout root and the one TextView of
 * R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_rmwwsc2 as final fields. inflate
 * creates the view tree and passes it to bind. bind finds the TextView by its ID and returns a
 * complete binding, or throws when the view is absent, so a constructed binding never lacks its
 * TextView.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivityRmwwsc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXmcasr;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivityRmwwsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXmcasr) {
    this.rootView = rootView;
    this.tvTextXmcasr = tvTextXmcasr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityRmwwsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and false, giving a detached
    // tree with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityRmwwsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_rmwwsc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityRmwwsc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xmcasr;
      // findChildViewById looks under rootView for the ID and returns null when nothing matches,
      // which triggers the break.
      TextView tvTextXmcasr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXmcasr == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWryiic2ActivityRmwwsc2Binding((LinearLayout) rootView,
          tvTextXmcasr);
    }
    // Only the failed-lookup path reaches here. The name comes from the still-set id, so the
    // message points at the exact ID that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout to a holder with one TextView reference, looked up by ID
 * once. Callers either inflate the layout here or pass an existing root to bind. Every path that
 * returns a holder has checked that the child exists.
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

public final class NrtyComBriberixZhunshinaozhongEkjsueb30ActivityFfyofc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEurjif;

  public NrtyComBriberixZhunshinaozhongEkjsueb30ActivityFfyofc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEurjif) {
    // Both references are kept as given, and the constructor does no checks of its own; bind is
    // the path that checks the child exists.
    this.rootView = rootView;
    this.tvTextEurjif = tvTextEurjif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityFfyofc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityFfyofc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the root's layout parameters here. Actual attachment waits for
    // the check below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ekjsueb30_activity_ffyofc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityFfyofc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If findChildViewById returns null, control leaves the block and an exception is thrown. If
    // the root is not a LinearLayout, the cast throws ClassCastException instead.
    missingId: {
      id = R.id.tv_text_eurjif;
      TextView tvTextEurjif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEurjif == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongEkjsueb30ActivityFfyofc2Binding((LinearLayout) rootView,
          tvTextEurjif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates or binds a LinearLayout-rooted layout and exposes its only TextView by a typed field.
 * Control always passes through bind, which resolves the child once by ID. Every binding it
 * returns has both fields set, because a missing view ends in an exception instead.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivityGhwjzi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzouef;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivityGhwjzi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFzouef) {
    this.rootView = rootView;
    this.tvTextFzouef = tvTextFzouef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityGhwjzi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityGhwjzi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the returned view is the layout root; attachment, when requested,
    // follows on the next lines.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_ghwjzi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityGhwjzi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fzouef;
      // Searches this root's subtree for the ID rather than the whole window, so only views inside
      // this layout count.
      TextView tvTextFzouef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzouef == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWryiic2ActivityGhwjzi8Binding((LinearLayout) rootView,
          tvTextFzouef);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message combines a fixed prefix with the ID's resource name to show which view
    // the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout whose LinearLayout root contains a TextView with id tv_text_lhetvz, and keeps
 * both as final public fields. inflate builds the tree, attaching it to a parent only on request,
 * and delegates to bind. bind performs the single child lookup and either returns the holder or
 * throws.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityVrhlbu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhetvz;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityVrhlbu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLhetvz) {
    this.rootView = rootView;
    this.tvTextLhetvz = tvTextLhetvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityVrhlbu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityVrhlbu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params because attachToParent is passed as false; the
    // optional addView below then needs parent to be non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_vrhlbu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityVrhlbu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lhetvz;
      TextView tvTextLhetvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhetvz == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityVrhlbu20Binding((LinearLayout) rootView,
          tvTextLhetvz);
    }
    // Reached only when the lookup returned null. The resource name, in the form
    // package:id/tv_text_lhetvz, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

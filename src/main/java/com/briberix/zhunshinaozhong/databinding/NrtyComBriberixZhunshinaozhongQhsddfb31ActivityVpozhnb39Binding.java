/*
 * Holds typed references into a layout whose root is a LinearLayout containing one TextView. A
 * caller inflates through either inflate overload or wraps an already inflated root with bind;
 * both inflate paths end in bind, so their fields are filled only after the TextView lookup
 * succeeds.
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

public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityVpozhnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMoiiwd;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityVpozhnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMoiiwd) {
    // Stores the given views as they are; no lookup or check happens here, unlike bind.
    this.rootView = rootView;
    this.tvTextMoiiwd = tvTextMoiiwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor, typed more narrowly than the View
    // the interface asks for.
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityVpozhnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityVpozhnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_vpozhnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityVpozhnb39Binding bind(
      @NonNull View rootView) {
    int id;
    // Exits early to the throw below when the lookup yields null.
    missingId: {
      id = R.id.tv_text_moiiwd;
      TextView tvTextMoiiwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMoiiwd == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityVpozhnb39Binding((LinearLayout) rootView,
          tvTextMoiiwd);
    }
    // Builds the message from the id's resource name, so the exception points at the exact view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

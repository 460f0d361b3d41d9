/*
 * Turns a layout into a typed holder: a LinearLayout root plus one TextView that must be present.
 * Inflation and binding are separate steps, inflate creating the tree and bind checking it, so
 * both routes give the same guarantee.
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

public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityVhuhdl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null when built through bind, because bind throws rather than construct without it.
   */
  @NonNull
  public final TextView tvTextNjykrm;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityVhuhdl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNjykrm) {
    this.rootView = rootView;
    this.tvTextNjykrm = tvTextNjykrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityVhuhdl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityVhuhdl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; adding to parent happens only on request below, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_vhuhdl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityVhuhdl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_njykrm;
      // The search covers the root's descendants, so a root carrying this id by itself would not
      // match.
      TextView tvTextNjykrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjykrm == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityVhuhdl11Binding((LinearLayout) rootView,
          tvTextNjykrm);
    }
    // A missing TextView surfaces as a NullPointerException naming the id, not as a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

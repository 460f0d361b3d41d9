/*
 * Exposes a layout as a LinearLayout root plus one TextView. inflate creates the views, optionally
 * attaches them to a given parent, then defers to bind; bind looks the TextView up by id,
 * returning a filled holder or throwing when it is absent, so callers never see a null field
 * through this path.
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

public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityZkmzmhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqhveb;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityZkmzmhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEqhveb) {
    this.rootView = rootView;
    this.tvTextEqhveb = tvTextEqhveb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Satisfies ViewBinding with the stored root; no lookup is repeated.
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityZkmzmhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityZkmzmhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent feeds layout params even when not attached; attaching, if asked, happens next and
    // needs parent non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_zkmzmhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityZkmzmhb33Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eqhveb;
      // Returns null rather than throwing when no descendant carries the id, which the check below
      // turns into the break.
      TextView tvTextEqhveb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqhveb == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityZkmzmhb33Binding((LinearLayout) rootView,
          tvTextEqhveb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

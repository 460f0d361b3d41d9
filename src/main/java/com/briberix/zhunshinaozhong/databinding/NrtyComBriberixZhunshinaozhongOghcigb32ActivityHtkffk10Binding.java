/*
 * Binds a LinearLayout-rooted layout that contains one required TextView and exposes both views.
 * Inflation and lookup are split: inflate creates the views and may attach them, then bind
 * resolves the TextView, failing loudly if the layout does not have it.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityHtkffk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdjybm;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityHtkffk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWdjybm) {
    // No checks happen here; only bind verifies the TextView exists before calling the
    // constructor.
    this.rootView = rootView;
    this.tvTextWdjybm = tvTextWdjybm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityHtkffk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityHtkffk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_htkffk10, parent, false);
    // Attaching requires a non-null parent; the one-argument inflate never reaches this branch
    // because it passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityHtkffk10Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wdjybm;
      TextView tvTextWdjybm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdjybm == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a LinearLayout; a different root throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityHtkffk10Binding((LinearLayout) rootView,
          tvTextWdjybm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the id's resource name reports which required view the
    // layout is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

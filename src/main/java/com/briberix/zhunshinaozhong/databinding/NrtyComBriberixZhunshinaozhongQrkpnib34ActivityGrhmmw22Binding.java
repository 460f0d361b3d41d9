/*
 * Wraps one layout resource in an object holding its root LinearLayout and one required TextView.
 * Whichever inflate overload is used, the view tree ends up in bind. Bind resolves the TextView by
 * id and either returns the holder or throws a NullPointerException naming the id, so every holder
 * it returns has both views set.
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

public final class NrtyComBriberixZhunshinaozhongQrkpnib34ActivityGrhmmw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhmqnr;

  public NrtyComBriberixZhunshinaozhongQrkpnib34ActivityGrhmmw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhmqnr) {
    this.rootView = rootView;
    this.tvTextVhmqnr = tvTextVhmqnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityGrhmmw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityGrhmmw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params to the inflater. Any attachment happens through the
    // addView guarded by attachToParent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qrkpnib34_activity_grhmmw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityGrhmmw22Binding bind(@NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vhmqnr;
      // The search covers the views below rootView; on null, bind breaks out to report the missing
      // id.
      TextView tvTextVhmqnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhmqnr == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQrkpnib34ActivityGrhmmw22Binding((LinearLayout) rootView, tvTextVhmqnr);
    }
    // Gives the missing id's resource name to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

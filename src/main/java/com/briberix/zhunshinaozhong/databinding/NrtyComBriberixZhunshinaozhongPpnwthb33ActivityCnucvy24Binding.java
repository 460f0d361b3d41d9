/*
 * Inflates R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_cnucvy24 and exposes its
 * LinearLayout root and the TextView tv_text_omiuit as fields. inflate produces the views and
 * passes the root to bind. bind resolves the TextView and constructs the holder; if the id is not
 * found, it throws with the id's resource name.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCnucvy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmiuit;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCnucvy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmiuit) {
    this.rootView = rootView;
    this.tvTextOmiuit = tvTextOmiuit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCnucvy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCnucvy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent provides layout params even though attachToRoot is false. The root is
    // added only if attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_cnucvy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCnucvy24Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_omiuit;
      // Searches under rootView for the id; null means the layout lacks it.
      TextView tvTextOmiuit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmiuit == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a different root type throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCnucvy24Binding((LinearLayout) rootView,
          tvTextOmiuit);
    }
    // id still holds the value whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout root and its one required TextView into final fields. The inflate methods
 * inflate the layout, attach it to a parent only on request and hand the root to bind, which may
 * also be called directly; bind locates the child by id and throws when it is absent.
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

public final class NrtyComBriberixZhunshinaozhongHatjqr17ActivityAkpsbz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSskeqc;

  public NrtyComBriberixZhunshinaozhongHatjqr17ActivityAkpsbz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSskeqc) {
    this.rootView = rootView;
    this.tvTextSskeqc = tvTextSskeqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityAkpsbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityAkpsbz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflater only takes layout params from parent; when attachToParent
    // is true, parent must be non-null because addView is called on it below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hatjqr17_activity_akpsbz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityAkpsbz25Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sskeqc;
      // A null return means no view under rootView has this id, and control then breaks out to the
      // throw.
      TextView tvTextSskeqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSskeqc == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and any other root type throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongHatjqr17ActivityAkpsbz25Binding((LinearLayout) rootView,
          tvTextSskeqc);
    }
    // Maps the id to its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

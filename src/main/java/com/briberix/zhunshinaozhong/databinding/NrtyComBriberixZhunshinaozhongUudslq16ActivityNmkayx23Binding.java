/*
 * Binds a LinearLayout root and its TextView tv_text_uekelp into final fields, so callers reach
 * them without further lookups. inflate produces the view tree and calls bind, which searches once
 * for the child id and builds the holder, or throws naming the id when the child is absent.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityNmkayx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUekelp;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityNmkayx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUekelp) {
    this.rootView = rootView;
    this.tvTextUekelp = tvTextUekelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityNmkayx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityNmkayx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, but the inflater does not attach to it; addView below
    // attaches on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_nmkayx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityNmkayx23Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup skips the return and reaches the throw with id unchanged.
    missingId: {
      id = R.id.tv_text_uekelp;
      TextView tvTextUekelp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUekelp == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityNmkayx23Binding((LinearLayout) rootView,
          tvTextUekelp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

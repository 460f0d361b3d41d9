/*
 * Holds one inflated layout so callers can reach its root LinearLayout and its single required
 * TextView through final fields. Either inflate overload builds the view tree and passes it to
 * bind. bind can also be called alone on a tree that already exists; it looks up the TextView by
 * id and creates the instance.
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

public final class NrtyComBriberixZhunshinaozhongIkbknmb38ActivityRetsaib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkljgy;

  public NrtyComBriberixZhunshinaozhongIkbknmb38ActivityRetsaib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHkljgy) {
    this.rootView = rootView;
    this.tvTextHkljgy = tvTextHkljgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityRetsaib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityRetsaib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater so it can supply layout params, but attaching is left to
    // the check below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ikbknmb38_activity_retsaib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityRetsaib34Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_hkljgy;
      TextView tvTextHkljgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkljgy == null) {
        break missingId;
      }

      // The root is cast without a check, so a tree whose root is not a LinearLayout throws
      // ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongIkbknmb38ActivityRetsaib34Binding((LinearLayout) rootView,
          tvTextHkljgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates a LinearLayout-rooted layout with one required TextView, and keeps both views in final
 * fields. Each inflate overload delegates to bind, which looks up the child by id and then either
 * builds the binding or throws a NullPointerException whose message carries the missing id's name.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityCuresib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbloyo;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityCuresib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFbloyo) {
    this.rootView = rootView;
    this.tvTextFbloyo = tvTextFbloyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityCuresib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityCuresib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while leaving attach false gives the root suitable layout params without
    // inserting it. Insertion then depends on the flag, and a true flag assumes parent is
    // non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_curesib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityCuresib34Binding bind(
      @NonNull View rootView) {
    int id;
    // A found TextView returns the binding from inside this block, and the return casts the root
    // to LinearLayout. A null TextView breaks out to the throw below.
    missingId: {
      id = R.id.tv_text_fbloyo;
      TextView tvTextFbloyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbloyo == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityCuresib34Binding((LinearLayout) rootView,
          tvTextFbloyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

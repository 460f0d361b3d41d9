/*
 * Binds a layout made of a LinearLayout root and one required TextView, and exposes both as public
 * final fields. Both inflate overloads create the tree and pass it to bind, which finds the
 * TextView by id and either builds the instance or throws; bind also accepts a tree inflated
 * elsewhere.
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

public final class NrtyComBriberixZhunshinaozhongSppbodb29ActivityKncwljb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhddfv;

  public NrtyComBriberixZhunshinaozhongSppbodb29ActivityKncwljb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPhddfv) {
    this.rootView = rootView;
    this.tvTextPhddfv = tvTextPhddfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityKncwljb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityKncwljb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent with attach set to false applies its layout params to the root
    // without adding the root; the conditional add below fails on a null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sppbodb29_activity_kncwljb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityKncwljb35Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out to the exception below, where id still identifies the view that
    // could not be found.
    missingId: {
      id = R.id.tv_text_phddfv;
      TextView tvTextPhddfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhddfv == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws a ClassCastException.
      return new NrtyComBriberixZhunshinaozhongSppbodb29ActivityKncwljb35Binding((LinearLayout) rootView,
          tvTextPhddfv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

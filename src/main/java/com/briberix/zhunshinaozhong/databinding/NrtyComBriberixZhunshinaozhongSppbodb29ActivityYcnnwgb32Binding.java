/*
 * Binds a layout whose root is a LinearLayout containing the TextView tvTextYpeicg, exposing both
 * as typed final fields. The inflate overloads create the view tree, optionally attach it and
 * delegate to bind. bind may also be called directly on an existing tree. bind is where the
 * required child is looked up. It builds the binding only when the child exists and throws
 * otherwise, so a successful binding always has both views.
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

public final class NrtyComBriberixZhunshinaozhongSppbodb29ActivityYcnnwgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpeicg;

  public NrtyComBriberixZhunshinaozhongSppbodb29ActivityYcnnwgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYpeicg) {
    this.rootView = rootView;
    this.tvTextYpeicg = tvTextYpeicg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityYcnnwgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityYcnnwgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done with attach false, so a non-null parent shapes layout params only. The
    // explicit branch below decides whether to add the root.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sppbodb29_activity_ycnnwgb32, parent, false);
    // If this flag is true, parent must be non-null, since addView on null throws
    // NullPointerException. inflate(inflater) passes null and false, so it skips the branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityYcnnwgb32Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ypeicg;
      TextView tvTextYpeicg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpeicg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check. A root of another type throws
      // ClassCastException even when the TextView was found.
      return new NrtyComBriberixZhunshinaozhongSppbodb29ActivityYcnnwgb32Binding((LinearLayout) rootView,
          tvTextYpeicg);
    }
    // Reached only when the child lookup returned null. The ID is turned into its resource name so
    // the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

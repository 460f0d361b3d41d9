/*
 * Exposes one layout through typed fields, the LinearLayout root and a single required TextView.
 * Inflation routes through bind, which searches rootView's descendants for the TextView's id and
 * builds the holder, or throws when it is not found, so both fields are always set.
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

public final class NrtyComBriberixZhunshinaozhongWrukau20ActivityZzfnngb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvyrnn;

  public NrtyComBriberixZhunshinaozhongWrukau20ActivityZzfnngb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNvyrnn) {
    this.rootView = rootView;
    this.tvTextNvyrnn = tvTextNvyrnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityZzfnngb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityZzfnngb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means a non-null parent is used only for layout params; the view joins the
    // parent only through addView below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wrukau20_activity_zzfnngb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityZzfnngb32Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nvyrnn;
      TextView tvTextNvyrnn = ViewBindings.findChildViewById(rootView, id);
      // Null signals that no descendant has this id, so the block is exited and the holder is
      // never built.
      if (tvTextNvyrnn == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWrukau20ActivityZzfnngb32Binding((LinearLayout) rootView,
          tvTextNvyrnn);
    }
    // The id kept from the lookup becomes its resource name, so the exception reports which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout to typed fields for the root and one TextView child,
 * tvTextObmmjs. Both inflate methods end in bind, which can also take an existing view; it finds
 * the child by id and builds the binding, or throws when the child is absent.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivityUebmle4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObmmjs;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivityUebmle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObmmjs) {
    this.rootView = rootView;
    this.tvTextObmmjs = tvTextObmmjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityUebmle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityUebmle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the inflater returns its own root rather than the parent,
    // with layout params still taken from the parent; attaching happens below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_uebmle4, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null or this throws
      // NullPointerException; the one-argument inflate passes null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityUebmle4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block routes a missing view to the one error path, which
    // reports the id set here.
    missingId: {
      id = R.id.tv_text_obmmjs;
      TextView tvTextObmmjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObmmjs == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongWryiic2ActivityUebmle4Binding((LinearLayout) rootView,
          tvTextObmmjs);
    }
    // The numeric id is mapped to its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_ryozjdb29 onto a LinearLayout
 * root and one required TextView held in final fields. The inflate overloads build the view tree
 * and delegate to bind, which finds the TextView by ID. bind returns a complete binding, or throws
 * a NullPointerException naming the missing ID, so the fields never hold null.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivityRyozjdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBteruw;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivityRyozjdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBteruw) {
    this.rootView = rootView;
    this.tvTextBteruw = tvTextBteruw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityRyozjdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityRyozjdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, and attachment happens through addView
    // below. That step throws when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_ryozjdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityRyozjdb29Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bteruw;
      TextView tvTextBteruw = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks past the return. The code below then converts id to its resource
      // name for the exception.
      if (tvTextBteruw == null) {
        break missingId;
      }

      // Only a successful lookup reaches here. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongWryiic2ActivityRyozjdb29Binding((LinearLayout) rootView,
          tvTextBteruw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

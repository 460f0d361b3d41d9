/*
 * Holds the LinearLayout root of one inflated layout together with its single TextView, found once
 * so later code uses the field directly. Either inflate overload inflates the layout and hands the
 * root to bind. Bind looks up the TextView by id beneath the root, returns a new binding when it
 * is found, and throws a NullPointerException with the id's resource name when it is not.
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

public final class NrtyComBriberixZhunshinaozhongWfrjsp15ActivityLkzzae4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwhwva;

  public NrtyComBriberixZhunshinaozhongWfrjsp15ActivityLkzzae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwhwva) {
    this.rootView = rootView;
    this.tvTextUwhwva = tvTextUwhwva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityLkzzae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityLkzzae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wfrjsp15_activity_lkzzae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityLkzzae4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_uwhwva;
      TextView tvTextUwhwva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwhwva == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout; any other type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongWfrjsp15ActivityLkzzae4Binding((LinearLayout) rootView,
          tvTextUwhwva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

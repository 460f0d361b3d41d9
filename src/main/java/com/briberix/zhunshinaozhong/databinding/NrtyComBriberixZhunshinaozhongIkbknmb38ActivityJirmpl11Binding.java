/*
 * Exposes the root and the single text view of a layout as typed, non-null fields. Callers can
 * inflate the layout, optionally attaching it to a parent, or bind an existing tree. Either path
 * ends in bind, which finds the text view by id. bind throws a NullPointerException carrying the
 * id's resource name when the view is missing, so no instance exists without both views.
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

public final class NrtyComBriberixZhunshinaozhongIkbknmb38ActivityJirmpl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhvmzz;

  public NrtyComBriberixZhunshinaozhongIkbknmb38ActivityJirmpl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDhvmzz) {
    this.rootView = rootView;
    this.tvTextDhvmzz = tvTextDhvmzz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityJirmpl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityJirmpl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only sets layout parameters. Attaching is
    // handled next and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ikbknmb38_activity_jirmpl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityJirmpl11Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves this block, and the code below turns the id into a
    // readable name for the exception.
    missingId: {
      id = R.id.tv_text_dhvmzz;
      TextView tvTextDhvmzz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhvmzz == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongIkbknmb38ActivityJirmpl11Binding((LinearLayout) rootView, tvTextDhvmzz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

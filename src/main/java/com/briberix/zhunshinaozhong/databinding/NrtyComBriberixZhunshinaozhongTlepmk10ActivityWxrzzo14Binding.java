/*
 * Binds a layout made of a LinearLayout root and one required TextView, keeping both views in
 * final fields. Both inflate overloads hand off to bind, which looks up the TextView by id and
 * either constructs the holder or throws a NullPointerException that names the missing resource.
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

public final class NrtyComBriberixZhunshinaozhongTlepmk10ActivityWxrzzo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxykld;

  public NrtyComBriberixZhunshinaozhongTlepmk10ActivityWxrzzo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNxykld) {
    this.rootView = rootView;
    this.tvTextNxykld = tvTextNxykld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityWxrzzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityWxrzzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout parameters; addView below attaches
    // instead and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_wxrzzo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityWxrzzo14Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, skipping the return and falling through to
    // the exception.
    missingId: {
      id = R.id.tv_text_nxykld;
      TextView tvTextNxykld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxykld == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongTlepmk10ActivityWxrzzo14Binding((LinearLayout) rootView,
          tvTextNxykld);
    }
    // The numeric id is turned into its resource name so the thrown message identifies which view
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

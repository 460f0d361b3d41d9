/*
 * Inflates or binds a layout whose root is a LinearLayout holding one required TextView, and keeps
 * both views in final fields. Both inflate overloads end in bind, which finds the TextView by id
 * and either returns the holder or throws when it is missing.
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

public final class NrtyComBriberixZhunshinaozhongTlepmk10ActivitySxfrqs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEgmusb;

  public NrtyComBriberixZhunshinaozhongTlepmk10ActivitySxfrqs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEgmusb) {
    this.rootView = rootView;
    this.tvTextEgmusb = tvTextEgmusb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivitySxfrqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivitySxfrqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout parameters without attaching the view; the
    // addView below does the attaching, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_sxfrqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivitySxfrqs18Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the throw below, while a successful lookup
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_egmusb;
      TextView tvTextEgmusb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEgmusb == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongTlepmk10ActivitySxfrqs18Binding((LinearLayout) rootView,
          tvTextEgmusb);
    }
    // getResourceName turns the numeric id into its resource name, so the error message names the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

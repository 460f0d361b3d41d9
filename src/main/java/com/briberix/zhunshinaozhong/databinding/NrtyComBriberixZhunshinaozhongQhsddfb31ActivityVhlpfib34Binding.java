/*
 * Builds a holder for a layout rooted in a LinearLayout with a single required TextView. Callers
 * either inflate a new view tree or pass an existing root to bind, which fails fast if the
 * TextView is absent.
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

public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityVhlpfib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbfgdi;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityVhlpfib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWbfgdi) {
    this.rootView = rootView;
    this.tvTextWbfgdi = tvTextWbfgdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityVhlpfib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityVhlpfib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so the same bind step runs whether or not the
    // root was added to parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_vhlpfib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityVhlpfib34Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error path below.
    missingId: {
      id = R.id.tv_text_wbfgdi;
      TextView tvTextWbfgdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbfgdi == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityVhlpfib34Binding((LinearLayout) rootView,
          tvTextWbfgdi);
    }
    // getResourceName turns the numeric id into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and its one required TextView as final fields. The inflate overloads
 * inflate the layout resource and pass the tree to bind, which can also wrap a tree inflated
 * elsewhere and is the only step here that checks the child exists.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIxwtnfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdgadc;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIxwtnfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWdgadc) {
    this.rootView = rootView;
    this.tvTextWdgadc = tvTextWdgadc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIxwtnfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIxwtnfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root, so parent only lends layout parameters. Attaching is
    // done below, where a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_ixwtnfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIxwtnfb31Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wdgadc;
      TextView tvTextWdgadc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdgadc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound tree is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIxwtnfb31Binding((LinearLayout) rootView,
          tvTextWdgadc);
    }
    // Reached only through the break. id still holds the searched id, so the message ends with its
    // resource name, such as id/tv_text_wdgadc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

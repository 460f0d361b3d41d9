/*
 * Binds the root LinearLayout of an inflated layout to its one required TextView, tvTextOpqxhh.
 * All inflate paths finish in bind, which finds the TextView by id once and either returns a
 * binding with both fields set or throws when it is absent.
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

public final class NrtyComBriberixZhunshinaozhongTmqstl11ActivityOqazwlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpqxhh;

  public NrtyComBriberixZhunshinaozhongTmqstl11ActivityOqazwlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpqxhh) {
    this.rootView = rootView;
    this.tvTextOpqxhh = tvTextOpqxhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityOqazwlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityOqazwlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a parent only contributes layout params, while the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tmqstl11_activity_oqazwlb37, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityOqazwlb37Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_opqxhh;
      TextView tvTextOpqxhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpqxhh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new NrtyComBriberixZhunshinaozhongTmqstl11ActivityOqazwlb37Binding((LinearLayout) rootView,
          tvTextOpqxhh);
    }
    // Entered only when the lookup gave null; the id is mapped to its resource name so the
    // exception message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

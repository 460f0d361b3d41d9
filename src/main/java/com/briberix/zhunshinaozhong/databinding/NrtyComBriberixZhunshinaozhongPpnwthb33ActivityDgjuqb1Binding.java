/*
 * Holds a LinearLayout root and its one required TextView child as final fields, so callers skip
 * repeated view lookups. Both inflate overloads load the layout and hand the root to bind, which
 * finds the child by id. bind also works on a view inflated somewhere else.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityDgjuqb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrlsgi;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityDgjuqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrlsgi) {
    this.rootView = rootView;
    this.tvTextHrlsgi = tvTextHrlsgi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityDgjuqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityDgjuqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies its layout params without attaching the root, so
    // attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_dgjuqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityDgjuqb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the error path with id
    // still set.
    missingId: {
      id = R.id.tv_text_hrlsgi;
      TextView tvTextHrlsgi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrlsgi == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root fails with a
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityDgjuqb1Binding((LinearLayout) rootView,
          tvTextHrlsgi);
    }
    // The numeric id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

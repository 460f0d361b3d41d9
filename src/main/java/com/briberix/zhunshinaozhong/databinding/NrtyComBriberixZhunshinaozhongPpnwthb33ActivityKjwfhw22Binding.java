/*
 * Binds one layout: a LinearLayout root containing one required TextView, both stored in final
 * public fields. Views come from inflate, which inflates the resource and calls bind, or from bind
 * alone on an existing tree. In both cases bind checks that the TextView is present before
 * building the instance.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityKjwfhw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfpgje;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityKjwfhw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHfpgje) {
    this.rootView = rootView;
    this.tvTextHfpgje = tvTextHfpgje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityKjwfhw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityKjwfhw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_kjwfhw22, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityKjwfhw22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hfpgje;
      // A null here means no view with this id sits below the root.
      TextView tvTextHfpgje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfpgje == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityKjwfhw22Binding((LinearLayout) rootView,
          tvTextHfpgje);
    }
    // The break leaves id set, so the message names that resource. The exception type is
    // NullPointerException even though the cause is a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

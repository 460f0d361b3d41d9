/*
 * Binds the layout R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_akgnqib34 to a
 * holder of its LinearLayout root and the TextView tv_text_gaqqba. inflate builds the view tree,
 * optionally adds it to a parent, and hands it to bind. bind resolves the TextView once, so later
 * reads of the field cost no lookup.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityAkgnqib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGaqqba;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityAkgnqib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGaqqba) {
    this.rootView = rootView;
    this.tvTextGaqqba = tvTextGaqqba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityAkgnqib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityAkgnqib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call and done below. With attachToParent true and a
    // null parent, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_akgnqib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityAkgnqib34Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_gaqqba;
      // The lookup yields null if no view under rootView carries this id, which leads to the break
      // below.
      TextView tvTextGaqqba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGaqqba == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityAkgnqib34Binding((LinearLayout) rootView,
          tvTextGaqqba);
    }
    // The id is reported by its resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

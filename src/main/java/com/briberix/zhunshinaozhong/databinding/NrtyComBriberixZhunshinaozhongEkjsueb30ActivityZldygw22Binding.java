/*
 * Pairs one layout's LinearLayout root with its required TextView child in a holder whose fields
 * are final. inflate builds and optionally attaches the view tree, then bind checks that the
 * TextView exists before constructing the holder.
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

public final class NrtyComBriberixZhunshinaozhongEkjsueb30ActivityZldygw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxebdr;

  public NrtyComBriberixZhunshinaozhongEkjsueb30ActivityZldygw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHxebdr) {
    this.rootView = rootView;
    this.tvTextHxebdr = tvTextHxebdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Declared as LinearLayout rather than View, so callers get the concrete root type without
    // casting.
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityZldygw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityZldygw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ekjsueb30_activity_zldygw22, parent, false);
    // Uses the parent passed in; calling with attachToParent true and a null parent ends in a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityZldygw22Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_hxebdr;
      // The generic lookup is assigned straight to a TextView, so a view with this id of another
      // type would fail at this assignment with ClassCastException.
      TextView tvTextHxebdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxebdr == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongEkjsueb30ActivityZldygw22Binding((LinearLayout) rootView,
          tvTextHxebdr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

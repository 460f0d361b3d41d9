/*
 * Pairs a LinearLayout root with its one TextView child, resolved by ID when the holder is built.
 * The inflate methods lead into bind, which is the only shown place that calls the constructor.
 * Both fields are final, so a holder's references never change.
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

public final class NrtyComBriberixZhunshinaozhongEkjsueb30ActivityJrigjs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwsxnu;

  public NrtyComBriberixZhunshinaozhongEkjsueb30ActivityJrigjs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwsxnu) {
    this.rootView = rootView;
    this.tvTextJwsxnu = tvTextJwsxnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityJrigjs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, which leaves sizing to whoever adds
    // the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityJrigjs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. A non-null parent affects only the root's layout
    // parameters, and adding it to that parent happens next, on request.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ekjsueb30_activity_jrigjs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityJrigjs18Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block splits success, which returns at once, from the failure path, which runs
    // only after a null lookup.
    missingId: {
      id = R.id.tv_text_jwsxnu;
      TextView tvTextJwsxnu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwsxnu == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongEkjsueb30ActivityJrigjs18Binding((LinearLayout) rootView,
          tvTextJwsxnu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

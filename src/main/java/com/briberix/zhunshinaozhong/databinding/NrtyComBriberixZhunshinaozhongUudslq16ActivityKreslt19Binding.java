/*
 * Pairs a LinearLayout root with the TextView tv_text_gpolhk found under it, keeping both in final
 * fields for the caller. Creation goes from inflate to bind: bind performs the one child lookup
 * and either returns the new holder or throws with the missing id.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityKreslt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpolhk;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityKreslt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGpolhk) {
    this.rootView = rootView;
    this.tvTextGpolhk = tvTextGpolhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityKreslt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityKreslt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than to the inflater, so attachToParent true with
    // a null parent throws there.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_kreslt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityKreslt19Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps past the return to the throw, where id still holds R.id.tv_text_gpolhk.
    missingId: {
      id = R.id.tv_text_gpolhk;
      TextView tvTextGpolhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpolhk == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityKreslt19Binding((LinearLayout) rootView,
          tvTextGpolhk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout, rooted in a LinearLayout, to an object that exposes that root and its single
 * TextView. Inflation goes through either inflate overload, which may attach the root to a parent
 * and then calls bind; bind can also be called directly on an existing view. Bind searches beneath
 * the root for the TextView's id and throws a NullPointerException naming the id when the search
 * finds nothing.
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

public final class NrtyComBriberixZhunshinaozhongWfrjsp15ActivityRvbpeq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Final and set only through the constructor, so it keeps the reference it was built with.
   */
  @NonNull
  public final TextView tvTextFuaado;

  public NrtyComBriberixZhunshinaozhongWfrjsp15ActivityRvbpeq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFuaado) {
    this.rootView = rootView;
    this.tvTextFuaado = tvTextFuaado;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityRvbpeq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityRvbpeq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wfrjsp15_activity_rvbpeq16, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since it receives the addView call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityRvbpeq16Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks to the error code after this block; success returns from inside it.
    missingId: {
      id = R.id.tv_text_fuaado;
      TextView tvTextFuaado = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFuaado == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWfrjsp15ActivityRvbpeq16Binding((LinearLayout) rootView,
          tvTextFuaado);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of one inflated layout, its LinearLayout root and a single TextView, so callers
 * use fields instead of lookups by id. Both inflate overloads end in bind, which finds the
 * TextView once and either returns a filled instance or throws when it is absent.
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

public final class NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXklzunb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMdqnoj;

  public NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXklzunb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMdqnoj) {
    this.rootView = rootView;
    this.tvTextMdqnoj = tvTextMdqnoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXklzunb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false, so the root comes back detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXklzunb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here. A given parent only supplies the root's layout params, and the addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hkyxyz25_activity_xklzunb39, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXklzunb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mdqnoj;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // Jumps to the failure path below, which names the missing id.
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXklzunb39Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout tree with a LinearLayout root and one required TextView, exposing both as final
 * fields. Inflation, with or without a parent, always ends in bind. bind looks the text view up
 * once and either returns a complete binding or throws naming the missing ID.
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

public final class NrtyComBriberixZhunshinaozhongWfrjsp15ActivityAglwqhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDoluox;

  public NrtyComBriberixZhunshinaozhongWfrjsp15ActivityAglwqhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDoluox) {
    this.rootView = rootView;
    this.tvTextDoluox = tvTextDoluox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityAglwqhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityAglwqhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root that parent's layout params; attaching is left
    // to the check below rather than to the inflater.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wfrjsp15_activity_aglwqhb33, parent, false);
    if (attachToParent) {
      // Attaching on request requires the caller to provide a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityAglwqhb33Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_doluox;
      TextView tvTextDoluox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDoluox == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWfrjsp15ActivityAglwqhb33Binding((LinearLayout) rootView, tvTextDoluox);
    }
    // Because the ID variable is set before the break, this resolves the exact ID that was not
    // found into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

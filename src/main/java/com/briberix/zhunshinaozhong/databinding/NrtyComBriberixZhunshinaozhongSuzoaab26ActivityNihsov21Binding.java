/*
 * Holds the root LinearLayout of one inflated layout plus its single TextView, both kept in final
 * fields. Both inflate overloads inflate the layout resource and pass the root to bind, which
 * looks up the TextView by id and either returns the binding or throws.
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

public final class NrtyComBriberixZhunshinaozhongSuzoaab26ActivityNihsov21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpxhip;

  public NrtyComBriberixZhunshinaozhongSuzoaab26ActivityNihsov21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXpxhip) {
    this.rootView = rootView;
    this.tvTextXpxhip = tvTextXpxhip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityNihsov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityNihsov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so the parent, if any, only supplies layout
    // parameters for the new root.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_suzoaab26_activity_nihsov21, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityNihsov21Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below.
    missingId: {
      id = R.id.tv_text_xpxhip;
      TextView tvTextXpxhip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpxhip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongSuzoaab26ActivityNihsov21Binding((LinearLayout) rootView, tvTextXpxhip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The numeric id becomes its resource name so the message names the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

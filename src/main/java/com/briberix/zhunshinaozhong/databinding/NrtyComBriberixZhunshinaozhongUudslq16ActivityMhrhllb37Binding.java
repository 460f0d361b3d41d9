/*
 * Provides typed fields for one layout: the LinearLayout root and the TextView tv_text_pshhog
 * beneath it. Construction flows from inflate to bind, where the child lookup happens once; the
 * holder is returned only when that view is found, and its fields stay fixed afterward.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityMhrhllb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPshhog;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityMhrhllb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPshhog) {
    this.rootView = rootView;
    this.tvTextPshhog = tvTextPshhog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityMhrhllb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityMhrhllb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so addView below does it when asked, and parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_mhrhllb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityMhrhllb37Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks from this block past the return, leaving id for the message.
    missingId: {
      id = R.id.tv_text_pshhog;
      TextView tvTextPshhog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPshhog == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityMhrhllb37Binding((LinearLayout) rootView,
          tvTextPshhog);
    }
    // Turns the numeric id into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

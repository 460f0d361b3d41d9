/*
 * Gives typed access to a layout made of a LinearLayout root holding one TextView. Inflation and
 * binding are split so the same lookup serves freshly inflated views and existing ones; bind
 * either returns a holder with both fields set or throws, so a holder from bind has no null field.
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

public final class NrtyComBriberixZhunshinaozhongSijfso14ActivityXjtvjt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmtnlb;

  public NrtyComBriberixZhunshinaozhongSijfso14ActivityXjtvjt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDmtnlb) {
    this.rootView = rootView;
    this.tvTextDmtnlb = tvTextDmtnlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityXjtvjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityXjtvjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built against the parent but not attached by the inflater; the flag below
    // decides that, and bind runs on the root either way.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sijfso14_activity_xjtvjt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityXjtvjt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path after the block can name it.
      id = R.id.tv_text_dmtnlb;
      TextView tvTextDmtnlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmtnlb == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongSijfso14ActivityXjtvjt19Binding((LinearLayout) rootView,
          tvTextDmtnlb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

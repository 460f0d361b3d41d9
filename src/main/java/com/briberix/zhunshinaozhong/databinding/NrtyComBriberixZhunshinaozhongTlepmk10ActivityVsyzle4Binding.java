/*
 * Inflates or binds a layout with a LinearLayout root and one required TextView, keeping both in
 * final fields. inflate produces the view and optionally adds it to a parent before calling bind,
 * which is the only place the child is looked up and where a missing child is turned into an
 * exception.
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

public final class NrtyComBriberixZhunshinaozhongTlepmk10ActivityVsyzle4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAyohux;

  public NrtyComBriberixZhunshinaozhongTlepmk10ActivityVsyzle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAyohux) {
    this.rootView = rootView;
    this.tvTextAyohux = tvTextAyohux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityVsyzle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityVsyzle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes layout parameters; the addView
    // below attaches and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_vsyzle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityVsyzle4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block, skipping the return, and control reaches the
    // error path below.
    missingId: {
      id = R.id.tv_text_ayohux;
      TextView tvTextAyohux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAyohux == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongTlepmk10ActivityVsyzle4Binding((LinearLayout) rootView,
          tvTextAyohux);
    }
    // getResourceName converts the id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose LinearLayout root contains a TextView with id tv_text_esncrm. Callers
 * inflate through either inflate overload or pass an existing root to bind; both ways end in bind,
 * which checks that the TextView exists before building the instance, so every instance they
 * return holds both views.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUpjuqdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsncrm;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUpjuqdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEsncrm) {
    this.rootView = rootView;
    this.tvTextEsncrm = tvTextEsncrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUpjuqdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so no parent layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUpjuqdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the layout's own top view, not the
    // parent; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_upjuqdb29, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent would fail on this call, so callers attaching must
      // supply one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUpjuqdb29Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_esncrm;
      TextView tvTextEsncrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEsncrm == null) {
        break missingId;
      }

      // Only reached once the TextView is found; the root cast needs a LinearLayout or throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUpjuqdb29Binding((LinearLayout) rootView,
          tvTextEsncrm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text_ealakp. The view tree
 * comes from either inflate overload or an existing root passed to bind, and bind checks for the
 * TextView before building, so bind and inflate return either a complete binding or an exception.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityVihfia0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEalakp;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityVihfia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEalakp) {
    this.rootView = rootView;
    this.tvTextEalakp = tvTextEalakp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityVihfia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so parent layout params are not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityVihfia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, keeping root as the layout's own view for bind instead of the
    // parent; the parent, if given, supplies layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_vihfia0, parent, false);
    if (attachToParent) {
      // Only safe with a non-null parent; attachToParent true with null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityVihfia0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ealakp;
      TextView tvTextEalakp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEalakp == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityVihfia0Binding((LinearLayout) rootView,
          tvTextEalakp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

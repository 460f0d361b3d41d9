/*
 * Presents an inflated layout's LinearLayout root and its one required TextView as two final
 * fields. Both inflate overloads inflate the layout and pass the root to bind, which finds the
 * TextView by id and builds the binding, or throws NullPointerException naming the absent id.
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

public final class NrtyComBriberixZhunshinaozhongGysmos18ActivityEqyjlf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwcusa;

  public NrtyComBriberixZhunshinaozhongGysmos18ActivityEqyjlf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPwcusa) {
    this.rootView = rootView;
    this.tvTextPwcusa = tvTextPwcusa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityEqyjlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityEqyjlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here, leaving the addView below as the sole attach.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gysmos18_activity_eqyjlf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityEqyjlf5Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent the code breaks out of this label into the failure path, whose
    // message uses the id's resource name, ending in id/tv_text_pwcusa.
    missingId: {
      id = R.id.tv_text_pwcusa;
      TextView tvTextPwcusa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwcusa == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongGysmos18ActivityEqyjlf5Binding((LinearLayout) rootView,
          tvTextPwcusa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

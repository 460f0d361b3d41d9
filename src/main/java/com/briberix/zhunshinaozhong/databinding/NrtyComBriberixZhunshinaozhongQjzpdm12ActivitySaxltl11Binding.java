/*
 * Gives the LinearLayout root and one TextView of the saxltl11 layout as final fields. The inflate
 * overloads create the view tree and defer to bind, which fetches the TextView by id beneath the
 * root. A hit produces the binding, and a miss throws NullPointerException naming the id.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivitySaxltl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtypym;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivitySaxltl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPtypym) {
    this.rootView = rootView;
    this.tvTextPtypym = tvTextPtypym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivitySaxltl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, which leaves the root unattached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivitySaxltl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but never attached here. addView below attaches it and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_saxltl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivitySaxltl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ptypym;
      TextView tvTextPtypym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtypym == null) {
        break missingId;
      }

      // A root that is not a LinearLayout would throw ClassCastException at this cast.
      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivitySaxltl11Binding((LinearLayout) rootView,
          tvTextPtypym);
    }
    // Only a failed lookup gets here, and the name makes the message point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text_reqfec. Both inflate overloads end in bind, which finds the TextView by id before
 * building the instance, so bind and inflate hand back either both views or an exception.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityTncpdi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextReqfec;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityTncpdi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextReqfec) {
    this.rootView = rootView;
    this.tvTextReqfec = tvTextReqfec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityTncpdi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout params from a parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityTncpdi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root rather
    // than the parent, which is what bind needs; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_tncpdi8, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityTncpdi8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_reqfec;
      TextView tvTextReqfec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextReqfec == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast with
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityTncpdi8Binding((LinearLayout) rootView,
          tvTextReqfec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

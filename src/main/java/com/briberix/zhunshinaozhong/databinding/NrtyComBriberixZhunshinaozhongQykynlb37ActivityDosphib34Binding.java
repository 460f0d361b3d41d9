/*
 * Holds the root LinearLayout of one layout and the single TextView it must contain as final
 * fields. Both inflate overloads create the tree and give its root to bind. bind finds the
 * TextView by id and returns a binding, or throws with the missing id's name.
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

public final class NrtyComBriberixZhunshinaozhongQykynlb37ActivityDosphib34Binding implements ViewBinding {
  /**
   * getRoot returns this field. bind casts whatever root it receives to LinearLayout, so a layout
   * whose root is another class throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhocip;

  public NrtyComBriberixZhunshinaozhongQykynlb37ActivityDosphib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKhocip) {
    this.rootView = rootView;
    this.tvTextKhocip = tvTextKhocip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityDosphib34Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityDosphib34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than the parent, which
    // bind needs, while parent still supplies layout params. A true attachToParent therefore needs
    // a non-null parent for the add below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qykynlb37_activity_dosphib34, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityDosphib34Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_khocip;
      TextView tvTextKhocip = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhocip == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQykynlb37ActivityDosphib34Binding((LinearLayout) rootView,
          tvTextKhocip);
    }
    // Only a failed lookup reaches this point. id still holds the id that was searched, so the
    // exception text names that resource in full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

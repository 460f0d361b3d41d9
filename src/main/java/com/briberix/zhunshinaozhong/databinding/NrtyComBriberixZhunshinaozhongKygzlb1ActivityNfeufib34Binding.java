/*
 * Pairs a LinearLayout layout root with its one required TextView. inflate inflates the layout and
 * then calls bind, and bind either constructs the holder from the found view or throws, so no
 * instance has a null field.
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

public final class NrtyComBriberixZhunshinaozhongKygzlb1ActivityNfeufib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIccrik;

  public NrtyComBriberixZhunshinaozhongKygzlb1ActivityNfeufib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIccrik) {
    this.rootView = rootView;
    this.tvTextIccrik = tvTextIccrik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityNfeufib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityNfeufib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: with attach false the inflater hands back the layout root
    // itself, and the parent still supplies layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_kygzlb1_activity_nfeufib34, parent, false);
    if (attachToParent) {
      // The parent has to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityNfeufib34Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iccrik;
      TextView tvTextIccrik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIccrik == null) {
        // Leaves the labeled block, skipping the return, so control lands on the throw with id
        // still holding the searched ID.
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongKygzlb1ActivityNfeufib34Binding((LinearLayout) rootView,
          tvTextIccrik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

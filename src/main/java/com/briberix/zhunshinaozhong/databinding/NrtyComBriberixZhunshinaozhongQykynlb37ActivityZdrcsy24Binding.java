/*
 * Binds a layout that has a LinearLayout at its root and a TextView it must contain, keeping both
 * as final public fields. Whether the root comes from inflate or is an existing tree, it goes
 * through bind. bind looks up the TextView by ID, returns a binding when found and otherwise
 * throws, so a bind result never has a null TextView.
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

public final class NrtyComBriberixZhunshinaozhongQykynlb37ActivityZdrcsy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHldona;

  public NrtyComBriberixZhunshinaozhongQykynlb37ActivityZdrcsy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHldona) {
    this.rootView = rootView;
    this.tvTextHldona = tvTextHldona;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityZdrcsy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityZdrcsy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the return value is this layout's root, not the parent, and attaching
    // is done explicitly next.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qykynlb37_activity_zdrcsy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityZdrcsy24Binding bind(
      @NonNull View rootView) {
    int id;
    // Any failed lookup in this block breaks to the shared throw after it.
    missingId: {
      id = R.id.tv_text_hldona;
      TextView tvTextHldona = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHldona == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQykynlb37ActivityZdrcsy24Binding((LinearLayout) rootView,
          tvTextHldona);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

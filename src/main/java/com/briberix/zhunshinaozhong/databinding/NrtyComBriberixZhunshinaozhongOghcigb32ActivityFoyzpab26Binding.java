/*
 * Holds the views of a layout built from a LinearLayout root and a single required TextView.
 * Callers either inflate the layout here or pass an already inflated root to bind; either way the
 * TextView is resolved by id once and kept in a final field.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityFoyzpab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQimodn;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityFoyzpab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQimodn) {
    this.rootView = rootView;
    this.tvTextQimodn = tvTextQimodn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityFoyzpab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityFoyzpab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false means a non-null parent shapes the root's layout params
    // without the inflater adding it to that parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_foyzpab26, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with null this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityFoyzpab26Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qimodn;
      // The lookup searches under rootView; a null result means the layout lacks this id and
      // control jumps to the error after the block.
      TextView tvTextQimodn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQimodn == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityFoyzpab26Binding((LinearLayout) rootView,
          tvTextQimodn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

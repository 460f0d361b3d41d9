/*
 * Wraps a layout made of a LinearLayout root and one TextView in an object with final fields.
 * inflate creates the views from the layout resource and hands the root to bind; bind finds the
 * TextView and constructs the holder, or throws if it cannot.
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

public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityWjieqc2Binding implements ViewBinding {
  /**
   * Also returned by getRoot, as the top of the inflated tree.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUemzar;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityWjieqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUemzar) {
    this.rootView = rootView;
    this.tvTextUemzar = tvTextUemzar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityWjieqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityWjieqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here, even with attach off, lets its type decide the layout params of the new
    // root.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_wjieqc2, parent, false);
    if (attachToParent) {
      // Only runs when requested; a null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityWjieqc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uemzar;
      TextView tvTextUemzar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUemzar == null) {
        break missingId;
      }

      // Reached only when the TextView was found, so the holder built here has no null field.
      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityWjieqc2Binding((LinearLayout) rootView,
          tvTextUemzar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

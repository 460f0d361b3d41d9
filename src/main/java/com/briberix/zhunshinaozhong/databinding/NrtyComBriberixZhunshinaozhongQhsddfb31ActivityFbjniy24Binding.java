/*
 * Wraps a layout whose root is a LinearLayout and which must contain one TextView, and keeps both
 * in final fields. Callers either inflate, which builds the tree and then runs bind, or call bind
 * directly on an existing tree. bind is where the presence of the required view is checked.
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

public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFbjniy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlazre;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFbjniy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTlazre) {
    this.rootView = rootView;
    this.tvTextTlazre = tvTextTlazre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFbjniy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFbjniy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater derive the root's layout params from it
    // without adding the root. The addView below does the attaching, so a null parent with
    // attachToParent true is not allowed.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_fbjniy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFbjniy24Binding bind(
      @NonNull View rootView) {
    // id is declared outside the labeled block so that the code after the block can still read the
    // ID whose lookup failed.
    int id;
    missingId: {
      id = R.id.tv_text_tlazre;
      TextView tvTextTlazre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlazre == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFbjniy24Binding((LinearLayout) rootView,
          tvTextTlazre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

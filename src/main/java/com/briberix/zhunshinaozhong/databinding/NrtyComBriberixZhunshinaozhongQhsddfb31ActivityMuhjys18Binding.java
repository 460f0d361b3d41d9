/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView, giving typed access
 * to both. Both inflate overloads end in bind, which looks the TextView up by its ID and either
 * builds the binding or throws, so every instance holds two non-null views.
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

/**
 * A view binding class for the corresponding layout file.
 */
public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityMuhjys18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnmkrf;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityMuhjys18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHnmkrf) {
    this.rootView = rootView;
    this.tvTextHnmkrf = tvTextHnmkrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching.
   */
  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityMuhjys18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityMuhjys18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent still supply layout params, while the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_muhjys18, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityMuhjys18Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path; success returns from
    // inside it.
    missingId: {
      id = R.id.tv_text_hnmkrf;
      TextView tvTextHnmkrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnmkrf == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityMuhjys18Binding((LinearLayout) rootView,
          tvTextHnmkrf);
    }
    // id still holds the ID that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

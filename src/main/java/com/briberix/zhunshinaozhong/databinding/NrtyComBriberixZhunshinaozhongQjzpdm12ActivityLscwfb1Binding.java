/*
 * Gives typed access to the lscwfb1 layout, meaning its LinearLayout root and one TextView. Both
 * inflate overloads inflate the layout and hand the tree to bind. bind finds the TextView under
 * the root and builds the binding, or throws if the TextView is absent.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityLscwfb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcroxs;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityLscwfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIcroxs) {
    this.rootView = rootView;
    this.tvTextIcroxs = tvTextIcroxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityLscwfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so no layout params are generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityLscwfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and is done by addView below, so when attachToParent is true
    // the parent must not be null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_lscwfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityLscwfb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_icroxs;
      TextView tvTextIcroxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcroxs == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityLscwfb1Binding((LinearLayout) rootView,
          tvTextIcroxs);
    }
    // The id is mapped to its resource name so that the message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

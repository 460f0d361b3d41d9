/*
 * Gives typed access to a layout whose root is a LinearLayout containing a single required
 * TextView. Each inflate overload passes its root to bind, which finds the TextView by id and
 * either constructs the binding or throws, so constructed bindings hold no null views.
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

public final class NrtyComBriberixZhunshinaozhongQykynlb37ActivityNsgevj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFemjqg;

  public NrtyComBriberixZhunshinaozhongQykynlb37ActivityNsgevj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFemjqg) {
    this.rootView = rootView;
    this.tvTextFemjqg = tvTextFemjqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityNsgevj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityNsgevj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated view instead of the parent; a given parent only supplies
    // layout params, and attaching happens in the step below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qykynlb37_activity_nsgevj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityNsgevj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The label provides one failure exit: a found view returns inside the block, a null lookup
    // breaks out with id still set.
    missingId: {
      id = R.id.tv_text_femjqg;
      TextView tvTextFemjqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFemjqg == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQykynlb37ActivityNsgevj9Binding((LinearLayout) rootView,
          tvTextFemjqg);
    }
    // Turns the numeric id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which finds that TextView by id and either builds
 * the holder or throws, so each instance holds non-null views.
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

public final class NrtyComBriberixZhunshinaozhongQykynlb37ActivityLlywjx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdyovu;

  public NrtyComBriberixZhunshinaozhongQykynlb37ActivityLlywjx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAdyovu) {
    this.rootView = rootView;
    this.tvTextAdyovu = tvTextAdyovu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityLlywjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityLlywjx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned root the inflated view rather than the parent; the parent
    // only supplies layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qykynlb37_activity_llywjx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityLlywjx23Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns early, while a null lookup breaks out with id still set and reaches the
    // shared error path.
    missingId: {
      id = R.id.tv_text_adyovu;
      TextView tvTextAdyovu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdyovu == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQykynlb37ActivityLlywjx23Binding((LinearLayout) rootView,
          tvTextAdyovu);
    }
    // Resolves the numeric id to its resource name so the message names the view instead of an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout resource and pass its root to bind. bind finds the TextView
 * by id and stores both views in final fields. bind can also be called on a view that was inflated
 * elsewhere.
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

public final class NrtyComBriberixZhunshinaozhongQykynlb37ActivitySqiolbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkgede;

  public NrtyComBriberixZhunshinaozhongQykynlb37ActivitySqiolbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRkgede) {
    this.rootView = rootView;
    this.tvTextRkgede = tvTextRkgede;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivitySqiolbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivitySqiolbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that the root gets layout parameters suited
    // to that parent. Attaching is left to the addView below, so attachToParent set to true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qykynlb37_activity_sqiolbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivitySqiolbb27Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rkgede;
      TextView tvTextRkgede = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkgede == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; the lookup above only
      // checks for the TextView under it.
      return new NrtyComBriberixZhunshinaozhongQykynlb37ActivitySqiolbb27Binding((LinearLayout) rootView, tvTextRkgede);
    }
    // Turns the numeric id into its resource name, so the message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Pairs a LinearLayout root with the single TextView that must be present inside it. The inflate
 * overloads create the views and hand the root to bind. bind looks the text view up by id and
 * either returns a new binding or throws an exception that names the missing id. getRoot gives
 * back the root that was bound.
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

public final class NrtyComBriberixZhunshinaozhongKygzlb1ActivityCuxvsl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOuzsru;

  public NrtyComBriberixZhunshinaozhongKygzlb1ActivityCuxvsl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOuzsru) {
    this.rootView = rootView;
    this.tvTextOuzsru = tvTextOuzsru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityCuxvsl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityCuxvsl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater only reads layout params from parent; the root joins the
    // parent in the next step, and that step needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_kygzlb1_activity_cuxvsl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityCuxvsl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ouzsru;
      TextView tvTextOuzsru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOuzsru == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongKygzlb1ActivityCuxvsl11Binding((LinearLayout) rootView,
          tvTextOuzsru);
    }
    // getResourceName turns the numeric id that failed into its resource name, so the message
    // names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

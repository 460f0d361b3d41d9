/*
 * Gives typed access to layout nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_kiauxz25
 * through its root LinearLayout and its TextView tv_text_dwdpyp. The inflate overloads produce the
 * view tree and hand its root to bind. bind looks the TextView up by id and returns a new binding,
 * or throws a NullPointerException with the missing id's name.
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

public final class NrtyComBriberixZhunshinaozhongTlepmk10ActivityKiauxz25Binding implements ViewBinding {
  /**
   * getRoot returns this view. It is cast from bind's argument, so the root of the layout must be
   * a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwdpyp;

  public NrtyComBriberixZhunshinaozhongTlepmk10ActivityKiauxz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDwdpyp) {
    this.rootView = rootView;
    this.tvTextDwdpyp = tvTextDwdpyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityKiauxz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityKiauxz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and addView below handles attaching. parent
    // therefore has to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_kiauxz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityKiauxz25Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dwdpyp;
      TextView tvTextDwdpyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwdpyp == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongTlepmk10ActivityKiauxz25Binding((LinearLayout) rootView,
          tvTextDwdpyp);
    }
    // The resource name is looked up only here, to label the failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout and the single TextView the layout requires, obtained either by inflating
 * the layout or by binding an existing view. inflate always routes through bind, so both paths
 * share one check: the TextView id must resolve under the root, or a NullPointerException naming
 * that id is thrown.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityImdwhw22Binding implements ViewBinding {
  /**
   * This is the same object getRoot returns: whatever view bind was given, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAinvij;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityImdwhw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAinvij) {
    this.rootView = rootView;
    this.tvTextAinvij = tvTextAinvij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityImdwhw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityImdwhw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from returning parent, so bind receives the inflated
    // root. Attaching is then done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_imdwhw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityImdwhw22Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ainvij;
      // findChildViewById returns null rather than throwing when the id is absent, which is why
      // the null test below is what triggers the break.
      TextView tvTextAinvij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAinvij == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityImdwhw22Binding((LinearLayout) rootView,
          tvTextAinvij);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

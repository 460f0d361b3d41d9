/*
 * Holds the root LinearLayout and the TextView tv_text_caoruj of layout
 * nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_iiqoleb30. Inflation goes through either
 * inflate overload, which then calls bind on the new root. bind searches the root for the TextView
 * and, if it is present, wraps both views in a binding. Otherwise it throws.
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

public final class NrtyComBriberixZhunshinaozhongTlepmk10ActivityIiqoleb30Binding implements ViewBinding {
  /**
   * bind casts the view passed to it to fill this field, so the layout must have a LinearLayout at
   * its root.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCaoruj;

  public NrtyComBriberixZhunshinaozhongTlepmk10ActivityIiqoleb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCaoruj) {
    this.rootView = rootView;
    this.tvTextCaoruj = tvTextCaoruj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityIiqoleb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form never attaches the inflated view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityIiqoleb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left out of the inflate call and done by addView below. A null parent is then
    // allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_iiqoleb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityIiqoleb30Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_caoruj;
      TextView tvTextCaoruj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCaoruj == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongTlepmk10ActivityIiqoleb30Binding((LinearLayout) rootView,
          tvTextCaoruj);
    }
    // The id's resource name goes into the message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

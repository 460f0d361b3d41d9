/*
 * Binds layout nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_kjyapib34, storing its root
 * LinearLayout and the TextView tv_text_lsesue. Either inflate overload builds the views and calls
 * bind on the root. bind finds the TextView and constructs the binding, or throws a
 * NullPointerException naming the id it could not find.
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

public final class NrtyComBriberixZhunshinaozhongTlepmk10ActivityKjyapib34Binding implements ViewBinding {
  /**
   * Filled by casting the view given to bind, so the layout's root must be a LinearLayout or a
   * ClassCastException follows.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsesue;

  public NrtyComBriberixZhunshinaozhongTlepmk10ActivityKjyapib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLsesue) {
    this.rootView = rootView;
    this.tvTextLsesue = tvTextLsesue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityKjyapib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityKjyapib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. When attachToParent is true, addView attaches
    // the root, so parent must then be non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_kjyapib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityKjyapib34Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lsesue;
      TextView tvTextLsesue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsesue == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongTlepmk10ActivityKjyapib34Binding((LinearLayout) rootView,
          tvTextLsesue);
    }
    // Maps the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

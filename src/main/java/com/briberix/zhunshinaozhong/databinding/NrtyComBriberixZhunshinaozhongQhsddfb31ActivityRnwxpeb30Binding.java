/*
 * Holds a LinearLayout root and one required TextView from a single layout. Inflating calls the
 * three-argument inflate, which can add the root to a parent and then calls bind; bind looks the
 * TextView up by ID and throws NullPointerException with that ID's name if it is not found.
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
public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityRnwxpeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMezzmj;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityRnwxpeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMezzmj) {
    this.rootView = rootView;
    this.tvTextMezzmj = tvTextMezzmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached.
   */
  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityRnwxpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityRnwxpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, any given parent only provides layout params; attaching happens explicitly
    // below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_rnwxpeb30, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityRnwxpeb30Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null result break out to the shared throw below.
    missingId: {
      id = R.id.tv_text_mezzmj;
      TextView tvTextMezzmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMezzmj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityRnwxpeb30Binding((LinearLayout) rootView,
          tvTextMezzmj);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

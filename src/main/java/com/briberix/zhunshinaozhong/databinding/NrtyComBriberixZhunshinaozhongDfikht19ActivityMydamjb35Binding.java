/*
 * Gives typed access to a layout's LinearLayout root and its one required TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and either builds the binding or throws,
 * so each instance holds two non-null views.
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

public final class NrtyComBriberixZhunshinaozhongDfikht19ActivityMydamjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVplgtd;

  public NrtyComBriberixZhunshinaozhongDfikht19ActivityMydamjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVplgtd) {
    this.rootView = rootView;
    this.tvTextVplgtd = tvTextVplgtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivityMydamjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivityMydamjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so parent only supplies layout params; attaching is done below, and a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_dfikht19_activity_mydamjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivityMydamjb35Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vplgtd;
      TextView tvTextVplgtd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVplgtd == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, else it throws ClassCastException, not the
      // missing-view error.
      return new NrtyComBriberixZhunshinaozhongDfikht19ActivityMydamjb35Binding((LinearLayout) rootView,
          tvTextVplgtd);
    }
    // Uses the resource name so the message names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to an activity layout's root LinearLayout and its single TextView. Inflate
 * builds the tree from the layout resource, optionally adds it to a parent, then calls bind. Bind
 * finds the TextView by id and constructs the binding, so a binding exists only when the view was
 * found.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityEmkfscb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThefbt;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityEmkfscb28Binding(
    @NonNull LinearLayout rootView,
    @NonNull TextView tvTextThefbt) {
    this.rootView = rootView;
    this.tvTextThefbt = tvTextThefbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityEmkfscb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityEmkfscb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root for bind. The parent only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_emkfscb28, parent, false);
    // With this flag true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityEmkfscb28Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_thefbt;
      TextView tvTextThefbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThefbt == null) {
        break missingId;
      }

      // The root element must be a LinearLayout, or ClassCastException is thrown here.
      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityEmkfscb28Binding((LinearLayout) rootView,
          tvTextThefbt);
    }
    // The message turns the id of the missing view into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

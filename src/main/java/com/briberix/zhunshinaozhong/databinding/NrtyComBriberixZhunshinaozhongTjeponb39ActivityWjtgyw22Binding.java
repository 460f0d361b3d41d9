/*
 * Wraps one inflated layout in an object that holds its root LinearLayout and its single required
 * TextView. Both inflate overloads funnel into bind, which finds the text view by id and either
 * returns a filled binding or throws, so a caller never gets a binding with a null field.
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

public final class NrtyComBriberixZhunshinaozhongTjeponb39ActivityWjtgyw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQewwqu;

  public NrtyComBriberixZhunshinaozhongTjeponb39ActivityWjtgyw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQewwqu) {
    this.rootView = rootView;
    this.tvTextQewwqu = tvTextQewwqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityWjtgyw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates the tree detached, so no container supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityWjtgyw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent only supplies layout params, and any attaching
    // happens in the addView below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_wjtgyw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityWjtgyw22Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qewwqu;
      TextView tvTextQewwqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQewwqu == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongTjeponb39ActivityWjtgyw22Binding((LinearLayout) rootView, tvTextQewwqu);
    }
    // Converts the numeric id to its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

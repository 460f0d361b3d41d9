/*
 * Holds the LinearLayout root of an inflated layout and its one required TextView, tvTextFqiifi,
 * as typed fields. The inflate overloads inflate the layout detached, attach it to the parent only
 * when attachToParent is true, and pass the root to bind, which finds the TextView by ID or
 * throws.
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

public final class NrtyComBriberixZhunshinaozhongSuzoaab26ActivityBbfgyhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqiifi;

  public NrtyComBriberixZhunshinaozhongSuzoaab26ActivityBbfgyhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFqiifi) {
    this.rootView = rootView;
    this.tvTextFqiifi = tvTextFqiifi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityBbfgyhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityBbfgyhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; the addView below does so at most once, and
    // a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_suzoaab26_activity_bbfgyhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityBbfgyhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fqiifi;
      TextView tvTextFqiifi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqiifi == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException
      // here.
      return new NrtyComBriberixZhunshinaozhongSuzoaab26ActivityBbfgyhb33Binding((LinearLayout) rootView,
          tvTextFqiifi);
    }
    // Only the break above reaches this line; the ID is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

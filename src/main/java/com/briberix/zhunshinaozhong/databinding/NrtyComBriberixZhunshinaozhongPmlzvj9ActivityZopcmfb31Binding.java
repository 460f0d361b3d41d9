/*
 * Wraps the layout R.layout.nrty_com_briberix_zhunshinaozhong_pmlzvj9_activity_zopcmfb31, exposing
 * its root LinearLayout and one TextView as final fields. Either inflate overload inflates the
 * layout and passes the result to bind. bind finds the TextView by R.id.tv_text_mkocce and either
 * returns a filled instance or throws naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongPmlzvj9ActivityZopcmfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through bind's successful lookup, so it is non-null for any instance bind returns.
   */
  @NonNull
  public final TextView tvTextMkocce;

  public NrtyComBriberixZhunshinaozhongPmlzvj9ActivityZopcmfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkocce) {
    this.rootView = rootView;
    this.tvTextMkocce = tvTextMkocce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityZopcmfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityZopcmfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but is never told to attach. addView runs
    // only when attachToParent is true, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_pmlzvj9_activity_zopcmfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityZopcmfb31Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_mkocce;
      TextView tvTextMkocce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkocce == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new NrtyComBriberixZhunshinaozhongPmlzvj9ActivityZopcmfb31Binding((LinearLayout) rootView,
          tvTextMkocce);
    }
    // Reached only by the break, so id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

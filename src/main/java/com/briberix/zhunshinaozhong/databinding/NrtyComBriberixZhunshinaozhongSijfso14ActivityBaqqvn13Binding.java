/*
 * Keeps the LinearLayout root of one layout and its one TextView child as public final fields.
 * Inflating creates the hierarchy and passes it to bind, which can also wrap an existing view.
 * bind looks the TextView up by id and throws if it is missing, so a returned binding never has a
 * null field.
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

public final class NrtyComBriberixZhunshinaozhongSijfso14ActivityBaqqvn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvdjph;

  public NrtyComBriberixZhunshinaozhongSijfso14ActivityBaqqvn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWvdjph) {
    this.rootView = rootView;
    this.tvTextWvdjph = tvTextWvdjph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityBaqqvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityBaqqvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies its layout params but returns the layout
    // root; addView attaches it only when attachToParent is true, in which case parent must not be
    // null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sijfso14_activity_baqqvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityBaqqvn13Binding bind(
      @NonNull View rootView) {
    int id;
    // The break exits this labeled block when the TextView lookup returns null, so control reaches
    // the error path with id naming what was missing.
    missingId: {
      id = R.id.tv_text_wvdjph;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached after a successful lookup; the root is cast to LinearLayout, and a root of
      // any other class throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongSijfso14ActivityBaqqvn13Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName converts the numeric id so the thrown message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

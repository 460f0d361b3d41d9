/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate methods end in bind, and bind can also be called on a view the caller
 * already has. bind finds the TextView by id and throws at once if it is absent.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivityRoneyq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwzqmh;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivityRoneyq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwzqmh) {
    this.rootView = rootView;
    this.tvTextTwzqmh = tvTextTwzqmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityRoneyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityRoneyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching is done on the next line
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_roneyq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityRoneyq16Binding bind(
      @NonNull View rootView) {
    int id;
    // Inside this labeled block, break skips the return and falls through to the error report
    // below.
    missingId: {
      id = R.id.tv_text_twzqmh;
      TextView tvTextTwzqmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwzqmh == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivityRoneyq16Binding((LinearLayout) rootView,
          tvTextTwzqmh);
    }
    // Turns the numeric id back into its resource name, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of one inflated layout: a LinearLayout root and a single required TextView
 * exposed as a final field. Each inflate overload funnels into bind. bind looks the text view up
 * by its ID, pairs it with the cast root, and throws with the ID's resource name if the lookup
 * finds nothing.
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

public final class NrtyComBriberixZhunshinaozhongVrwvoh7ActivityZrwrnh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwsvxp;

  public NrtyComBriberixZhunshinaozhongVrwvoh7ActivityZrwrnh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVwsvxp) {
    this.rootView = rootView;
    this.tvTextVwsvxp = tvTextVwsvxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityZrwrnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityZrwrnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, because attachToParent is forced to false here
    // and handled by addView below, so the returned binding always wraps this root view.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_vrwvoh7_activity_zrwrnh7, parent, false);
    if (attachToParent) {
      // Only runs when attaching was requested, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityZrwrnh7Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vwsvxp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws before any binding is built.
      return new NrtyComBriberixZhunshinaozhongVrwvoh7ActivityZrwrnh7Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

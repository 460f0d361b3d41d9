/*
 * Holds the LinearLayout root of an inflated layout plus its one required TextView. Each inflate
 * overload inflates and forwards to bind, which builds the holder only when the TextView is found
 * by ID and throws otherwise.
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

public final class NrtyComBriberixZhunshinaozhongKygzlb1ActivityOcuvez25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyqxfl;

  public NrtyComBriberixZhunshinaozhongKygzlb1ActivityOcuvez25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIyqxfl) {
    this.rootView = rootView;
    this.tvTextIyqxfl = tvTextIyqxfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityOcuvez25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityOcuvez25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root for bind, while the parent, if any,
    // still provides layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_kygzlb1_activity_ocuvez25, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityOcuvez25Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iyqxfl;
      TextView tvTextIyqxfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyqxfl == null) {
        // On failure, breaking out skips the return and proceeds to the throw with id intact.
        break missingId;
      }

      // Assumes a LinearLayout root; another root type throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongKygzlb1ActivityOcuvez25Binding((LinearLayout) rootView,
          tvTextIyqxfl);
    }
    // Turns the searched ID into its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

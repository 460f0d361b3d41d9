/*
 * Holds typed references to an inflated layout's LinearLayout root and its one required TextView.
 * Both inflate overloads end in bind, which finds the TextView by ID and either builds the holder
 * or throws, so an instance always has both views.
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

public final class NrtyComBriberixZhunshinaozhongKygzlb1ActivityMxznvg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrlwqi;

  public NrtyComBriberixZhunshinaozhongKygzlb1ActivityMxznvg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrlwqi) {
    this.rootView = rootView;
    this.tvTextCrlwqi = tvTextCrlwqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityMxznvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityMxznvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attach stays false so the inflater returns the
    // layout root, and a non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_kygzlb1_activity_mxznvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityMxznvg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_crlwqi;
      TextView tvTextCrlwqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrlwqi == null) {
        // Breaking out skips the return and reaches the throw, with id still set to the searched
        // ID.
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongKygzlb1ActivityMxznvg6Binding((LinearLayout) rootView, tvTextCrlwqi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

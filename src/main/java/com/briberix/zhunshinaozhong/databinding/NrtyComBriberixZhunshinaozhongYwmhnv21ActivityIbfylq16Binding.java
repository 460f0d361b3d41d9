/*
 * Connects one layout resource to a holder with its LinearLayout root and one required TextView.
 * Inflation yields a detached root, and attaching it is optional and done by hand. bind then
 * resolves the text view and throws with the id's resource name when the layout does not contain
 * it.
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

public final class NrtyComBriberixZhunshinaozhongYwmhnv21ActivityIbfylq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOaizbl;

  public NrtyComBriberixZhunshinaozhongYwmhnv21ActivityIbfylq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOaizbl) {
    this.rootView = rootView;
    this.tvTextOaizbl = tvTextOaizbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root typed as LinearLayout, which is narrower than the interface's View.
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityIbfylq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityIbfylq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ywmhnv21_activity_ibfylq16, parent, false);
    // Only this branch touches parent, so with attachToParent false a null parent is acceptable.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityIbfylq16Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oaizbl;
      TextView tvTextOaizbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOaizbl == null) {
        break missingId;
      }

      // Casting rootView here assumes the layout's top element is a LinearLayout; otherwise a
      // ClassCastException replaces the missing-view error.
      return new NrtyComBriberixZhunshinaozhongYwmhnv21ActivityIbfylq16Binding((LinearLayout) rootView,
          tvTextOaizbl);
    }
    // Reads the name from rootView's resources, so the message shows the id as a string rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

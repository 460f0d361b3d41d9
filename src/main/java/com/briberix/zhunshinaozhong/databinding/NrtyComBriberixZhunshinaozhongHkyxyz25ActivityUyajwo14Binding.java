/*
 * Binds one layout to typed references: its LinearLayout root and one required TextView. Both
 * inflate overloads inflate the layout resource and pass the root to bind, which looks up the
 * TextView by ID, while getRoot returns that root. A missing TextView raises a
 * NullPointerException naming the resource instead of yielding a partial binding.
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

public final class NrtyComBriberixZhunshinaozhongHkyxyz25ActivityUyajwo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public NrtyComBriberixZhunshinaozhongHkyxyz25ActivityUyajwo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityUyajwo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityUyajwo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the layout's own root, which is what bind
    // expects; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hkyxyz25_activity_uyajwo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityUyajwo14Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block after id is set lets the error path name the exact missing ID.
    missingId: {
      id = R.id.tv_text_jjgsar;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongHkyxyz25ActivityUyajwo14Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

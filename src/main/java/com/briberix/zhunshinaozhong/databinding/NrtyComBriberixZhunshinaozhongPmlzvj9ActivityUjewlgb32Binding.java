/*
 * Wraps a layout rooted in a LinearLayout and holds its single required TextView. The two inflate
 * methods create the view tree and hand its root to bind. bind either returns a filled holder or
 * throws NullPointerException naming the missing id, so the fields are set only from a complete
 * tree.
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

public final class NrtyComBriberixZhunshinaozhongPmlzvj9ActivityUjewlgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgfxof;

  public NrtyComBriberixZhunshinaozhongPmlzvj9ActivityUjewlgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgfxof) {
    this.rootView = rootView;
    this.tvTextRgfxof = tvTextRgfxof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityUjewlgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityUjewlgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_pmlzvj9_activity_ujewlgb32, parent, false);
    // addView is called on parent itself, so a null parent with attachToParent true fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityUjewlgb32Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    // When the lookup finds nothing, the break skips the constructor and falls through to the
    // throw, with id holding the failed lookup.
    missingId: {
      id = R.id.tv_text_rgfxof;
      TextView tvTextRgfxof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgfxof == null) {
        break missingId;
      }

      // Casting requires the passed root to be a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongPmlzvj9ActivityUjewlgb32Binding((LinearLayout) rootView,
          tvTextRgfxof);
    }
    // The resource name makes the error identify which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView,
 * tvTextKyxdmt. The inflate methods build the views from the layout resource, attach them to a
 * parent only on request, and delegate to bind, which resolves the TextView by id or throws.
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

public final class NrtyComBriberixZhunshinaozhongHrfzuy24ActivityKumizfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyxdmt;

  public NrtyComBriberixZhunshinaozhongHrfzuy24ActivityKumizfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKyxdmt) {
    this.rootView = rootView;
    this.tvTextKyxdmt = tvTextKyxdmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityKumizfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityKumizfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root instead of the parent; the optional attach is
    // done afterwards by addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hrfzuy24_activity_kumizfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityKumizfb31Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is not found, the break jumps past the return to the throw, carrying the id
    // that was looked up.
    missingId: {
      id = R.id.tv_text_kyxdmt;
      TextView tvTextKyxdmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyxdmt == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongHrfzuy24ActivityKumizfb31Binding((LinearLayout) rootView,
          tvTextKyxdmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

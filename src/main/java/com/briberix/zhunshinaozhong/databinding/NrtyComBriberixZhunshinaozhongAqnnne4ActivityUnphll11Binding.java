/*
 * Gives compile-time-typed access to a layout's LinearLayout root and its one TextView. Both
 * inflate forms inflate without attaching, add the root to the parent only on request, and call
 * bind. bind finds the TextView by ID and returns the holder or throws.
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

public final class NrtyComBriberixZhunshinaozhongAqnnne4ActivityUnphll11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRldkgc;

  public NrtyComBriberixZhunshinaozhongAqnnne4ActivityUnphll11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRldkgc) {
    this.rootView = rootView;
    this.tvTextRldkgc = tvTextRldkgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAqnnne4ActivityUnphll11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAqnnne4ActivityUnphll11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent only supplies layout params here. When parent is null,
    // the root tag's layout params are dropped by the inflater.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_aqnnne4_activity_unphll11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAqnnne4ActivityUnphll11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rldkgc;
      TextView tvTextRldkgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRldkgc == null) {
        // A null result exits the labeled block and reaches the exception path below.
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongAqnnne4ActivityUnphll11Binding((LinearLayout) rootView,
          tvTextRldkgc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

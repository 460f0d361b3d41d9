/*
 * Binds R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_rgnaoq16 to a LinearLayout
 * root and one required TextView. The inflate overloads create the views, and bind checks for the
 * TextView by ID before building the object. A missing view ends in a NullPointerException rather
 * than a binding with a null field, so both public fields can be read without checks.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivityRgnaoq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCexjzq;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivityRgnaoq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCexjzq) {
    this.rootView = rootView;
    this.tvTextCexjzq = tvTextCexjzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityRgnaoq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityRgnaoq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params. With attachToParent
    // true, the next step calls addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_rgnaoq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityRgnaoq16Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup. The break leaves id set to the
    // searched ID for the error text after the block.
    missingId: {
      id = R.id.tv_text_cexjzq;
      TextView tvTextCexjzq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCexjzq == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWryiic2ActivityRgnaoq16Binding((LinearLayout) rootView,
          tvTextCexjzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

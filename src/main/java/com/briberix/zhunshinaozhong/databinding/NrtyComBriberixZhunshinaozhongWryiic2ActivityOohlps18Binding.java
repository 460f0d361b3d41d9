/*
 * Turns the layout R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_oohlps18 into typed
 * fields: a LinearLayout root and one required TextView. Both inflate overloads end in bind.
 * Callers can also pass an existing view tree to bind directly. bind looks up the TextView by ID
 * and either returns a fully filled instance or throws, so no caller ever holds a binding with a
 * missing view.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivityOohlps18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVneicu;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivityOohlps18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVneicu) {
    this.rootView = rootView;
    this.tvTextVneicu = tvTextVneicu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityOohlps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityOohlps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params, and the view is attached by hand
    // below. Passing attachToParent as true therefore needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_oohlps18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityOohlps18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vneicu;
      TextView tvTextVneicu = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block to the throw below. id still holds the ID
      // that was searched for, so the error message can name it.
      if (tvTextVneicu == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWryiic2ActivityOohlps18Binding((LinearLayout) rootView,
          tvTextVneicu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

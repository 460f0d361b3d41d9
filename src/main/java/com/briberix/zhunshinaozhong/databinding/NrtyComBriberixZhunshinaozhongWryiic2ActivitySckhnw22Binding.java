/*
 * Binds a layout whose root is a LinearLayout to typed fields for that root and for a single
 * TextView, tvTextFtcbgg. Callers inflate through either inflate method or pass an existing view
 * to bind; every path ends in bind, which finds the child by id or throws.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivitySckhnw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFtcbgg;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivitySckhnw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFtcbgg) {
    this.rootView = rootView;
    this.tvTextFtcbgg = tvTextFtcbgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivitySckhnw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivitySckhnw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes inflate return the new root instead of the parent, while
    // the parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_sckhnw22, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException;
      // the one-argument inflate always passes null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivitySckhnw22Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block sends a failed lookup to the shared error path, with id
    // still set to the view that was sought.
    missingId: {
      id = R.id.tv_text_ftcbgg;
      TextView tvTextFtcbgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFtcbgg == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongWryiic2ActivitySckhnw22Binding((LinearLayout) rootView,
          tvTextFtcbgg);
    }
    // The resource name of the missing id goes into the exception message, so the failure names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

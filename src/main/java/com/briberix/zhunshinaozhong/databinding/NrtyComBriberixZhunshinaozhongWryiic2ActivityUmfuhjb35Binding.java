/*
 * Holds typed references to an inflated layout's LinearLayout root and its one TextView,
 * tvTextLvvvjv. Inflating through either overload or passing an existing view to bind leads to the
 * same lookup, which finds the TextView by id under the root and returns a binding, or throws if
 * it is absent.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivityUmfuhjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvvvjv;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivityUmfuhjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvvvjv) {
    this.rootView = rootView;
    this.tvTextLvvvjv = tvTextLvvvjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityUmfuhjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityUmfuhjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off makes the call return the layout root rather than the parent,
    // while the parent still supplies layout params; attachment is done by hand below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_umfuhjb35, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException on this call; the
      // one-argument inflate passes null with false and so skips it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityUmfuhjb35Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to the single error path after it, with id still set
    // to the view that was sought.
    missingId: {
      id = R.id.tv_text_lvvvjv;
      TextView tvTextLvvvjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvvvjv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongWryiic2ActivityUmfuhjb35Binding((LinearLayout) rootView,
          tvTextLvvvjv);
    }
    // Resolving the id to its resource name makes the thrown message identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of one layout into a typed holder: a LinearLayout root and a single TextView.
 * inflate creates the view tree from the layout resource and then calls bind, which is also used
 * directly on view trees inflated elsewhere. bind returns a complete binding or throws if the
 * TextView id cannot be found.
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

public final class NrtyComBriberixZhunshinaozhongKygzlb1ActivityJulsclb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxzsjf;

  public NrtyComBriberixZhunshinaozhongKygzlb1ActivityJulsclb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDxzsjf) {
    this.rootView = rootView;
    this.tvTextDxzsjf = tvTextDxzsjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityJulsclb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityJulsclb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the return value is the layout root, which bind casts and
    // searches.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_kygzlb1_activity_julsclb37, parent, false);
    if (attachToParent) {
      // Manual attach step; parent has to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityJulsclb37Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_dxzsjf;
      // A missing view yields null here, and the labeled break skips the constructor call.
      TextView tvTextDxzsjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxzsjf == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongKygzlb1ActivityJulsclb37Binding((LinearLayout) rootView,
          tvTextDxzsjf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, not the numeric id, so the failing view can be read
    // directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

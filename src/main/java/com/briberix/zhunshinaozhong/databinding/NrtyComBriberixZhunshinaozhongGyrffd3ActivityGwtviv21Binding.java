/*
 * Wraps a layout whose root is a LinearLayout together with its one required TextView,
 * tvTextHhdjkz. Both inflate overloads finish in bind, which finds the child by ID and passes it
 * with the cast root to the constructor. Callers then rely on the fields or getRoot instead of
 * repeated lookups.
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

public final class NrtyComBriberixZhunshinaozhongGyrffd3ActivityGwtviv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhdjkz;

  public NrtyComBriberixZhunshinaozhongGyrffd3ActivityGwtviv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHhdjkz) {
    this.rootView = rootView;
    this.tvTextHhdjkz = tvTextHhdjkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityGwtviv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityGwtviv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the parent only provides layout parameters. A true
    // attachToParent adds the view by hand afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gyrffd3_activity_gwtviv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityGwtviv21Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set, so the shared throw below can give the missing
    // view's resource name.
    missingId: {
      id = R.id.tv_text_hhdjkz;
      TextView tvTextHhdjkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhdjkz == null) {
        break missingId;
      }

      // This unchecked cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongGyrffd3ActivityGwtviv21Binding((LinearLayout) rootView,
          tvTextHhdjkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

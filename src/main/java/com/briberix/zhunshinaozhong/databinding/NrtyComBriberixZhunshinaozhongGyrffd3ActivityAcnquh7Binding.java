/*
 * Holds a layout whose root is a LinearLayout, together with the single TextView it requires, and
 * finds that child once by id. inflate creates the tree and hands it to bind, and bind is also
 * usable on its own. When the TextView is not found, bind throws instead of returning, so every
 * holder it returns has both fields set.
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

public final class NrtyComBriberixZhunshinaozhongGyrffd3ActivityAcnquh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbcjqv;

  public NrtyComBriberixZhunshinaozhongGyrffd3ActivityAcnquh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIbcjqv) {
    this.rootView = rootView;
    this.tvTextIbcjqv = tvTextIbcjqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityAcnquh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityAcnquh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate always gets false so that it returns the layout root, not parent. The later add
    // honours attachToParent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gyrffd3_activity_acnquh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityAcnquh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ibcjqv;
      TextView tvTextIbcjqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbcjqv == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout; a different root type throws ClassCastException at
      // this cast.
      return new NrtyComBriberixZhunshinaozhongGyrffd3ActivityAcnquh7Binding((LinearLayout) rootView,
          tvTextIbcjqv);
    }
    // The resource name, not the raw int, is what the error message shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

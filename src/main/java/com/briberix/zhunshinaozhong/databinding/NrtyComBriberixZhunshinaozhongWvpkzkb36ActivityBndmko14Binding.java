/*
 * Holds the LinearLayout root and one required TextView of an inflated layout. Callers use one of
 * the inflate overloads, which load the layout and end in bind, or call bind directly on an
 * existing root. bind either returns a filled binding or throws naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityBndmko14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only in the constructor. Through bind it always holds the child found under
   * tv_text_alpphi, so it is not null there.
   */
  @NonNull
  public final TextView tvTextAlpphi;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityBndmko14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAlpphi) {
    this.rootView = rootView;
    this.tvTextAlpphi = tvTextAlpphi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityBndmko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityBndmko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params and never attaches the root itself.
    // Attaching happens in the if below, when requested.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_bndmko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityBndmko14Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block early and skips constructing the binding, reaching
    // the throw that follows.
    missingId: {
      id = R.id.tv_text_alpphi;
      TextView tvTextAlpphi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlpphi == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityBndmko14Binding((LinearLayout) rootView,
          tvTextAlpphi);
    }
    // The exception message is the fixed prefix followed by the resource name looked up from id,
    // in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

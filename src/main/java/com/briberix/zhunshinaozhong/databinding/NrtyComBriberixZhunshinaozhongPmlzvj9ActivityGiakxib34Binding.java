/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. Either
 * inflate overload builds the views and routes the root through bind. bind looks the TextView up
 * by id and returns a binding with both views, or throws with the missing id's resource name.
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

public final class NrtyComBriberixZhunshinaozhongPmlzvj9ActivityGiakxib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind hands this to the constructor only after confirming the lookup found it.
   */
  @NonNull
  public final TextView tvTextAhgjhw;

  public NrtyComBriberixZhunshinaozhongPmlzvj9ActivityGiakxib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAhgjhw) {
    this.rootView = rootView;
    this.tvTextAhgjhw = tvTextAhgjhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityGiakxib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityGiakxib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root instead of the
    // parent. That root is what bind needs, and the attach step follows separately.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_pmlzvj9_activity_giakxib34, parent, false);
    if (attachToParent) {
      // Asking to attach while parent is null makes this line throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityGiakxib34Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block leads to the exception for the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ahgjhw;
      TextView tvTextAhgjhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhgjhw == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other type throws a
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongPmlzvj9ActivityGiakxib34Binding((LinearLayout) rootView,
          tvTextAhgjhw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

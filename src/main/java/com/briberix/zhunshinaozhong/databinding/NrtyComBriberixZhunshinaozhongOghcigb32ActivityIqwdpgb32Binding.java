/*
 * Gives typed handles to a layout made of a LinearLayout root holding one TextView that must
 * exist. bind performs the only lookup and check; both inflate methods end by calling it on the
 * freshly inflated root.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityIqwdpgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null once built through bind, which refuses to construct the object when the lookup fails.
   */
  @NonNull
  public final TextView tvTextXnkaui;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityIqwdpgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnkaui) {
    this.rootView = rootView;
    this.tvTextXnkaui = tvTextXnkaui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityIqwdpgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityIqwdpgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still lets it
    // generate matching layout params for the root.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_iqwdpgb32, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent at this point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityIqwdpgb32Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xnkaui;
      TextView tvTextXnkaui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnkaui == null) {
        break missingId;
      }

      // Only reached after a non-null lookup; the cast throws ClassCastException if the root is
      // some other view type.
      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityIqwdpgb32Binding((LinearLayout) rootView,
          tvTextXnkaui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

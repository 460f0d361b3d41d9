/*
 * Binds the inflated layout's LinearLayout root and a single required TextView into one holder.
 * Either inflate overload inflates the layout and hands it to bind, which looks the TextView up by
 * ID and throws if it is missing, so both fields are non-null.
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

public final class NrtyComBriberixZhunshinaozhongKygzlb1ActivityNczapw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYukmfx;

  public NrtyComBriberixZhunshinaozhongKygzlb1ActivityNczapw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYukmfx) {
    this.rootView = rootView;
    this.tvTextYukmfx = tvTextYukmfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityNczapw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityNczapw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent while still using
    // the parent for layout params; a caller that asks to attach must pass a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_kygzlb1_activity_nczapw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityNczapw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yukmfx;
      TextView tvTextYukmfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYukmfx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new NrtyComBriberixZhunshinaozhongKygzlb1ActivityNczapw22Binding((LinearLayout) rootView, tvTextYukmfx);
    }
    // Reached only when the lookup failed; id still holds the searched ID, resolved to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout, a LinearLayout root plus a required TextView, to typed fields. Every inflate
 * call ends in bind, which checks for the text view by id. bind returns a binding built from the
 * root and that view, or throws when the view cannot be found.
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

public final class NrtyComBriberixZhunshinaozhongKygzlb1ActivityFpffud3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxqvfx;

  public NrtyComBriberixZhunshinaozhongKygzlb1ActivityFpffud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNxqvfx) {
    this.rootView = rootView;
    this.tvTextNxqvfx = tvTextNxqvfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityFpffud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityFpffud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent lends only layout params; the root is added next when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_kygzlb1_activity_fpffud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityFpffud3Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block past the return, leaving id set so the
    // exception below can name the view.
    missingId: {
      id = R.id.tv_text_nxqvfx;
      TextView tvTextNxqvfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxqvfx == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongKygzlb1ActivityFpffud3Binding((LinearLayout) rootView,
          tvTextNxqvfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

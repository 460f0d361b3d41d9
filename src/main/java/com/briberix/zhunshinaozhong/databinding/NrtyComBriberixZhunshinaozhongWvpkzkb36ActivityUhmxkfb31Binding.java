/*
 * Turns an inflated layout into an object with direct references to its root LinearLayout and one
 * TextView. Data flows from LayoutInflater through inflate to bind, which locates the TextView
 * under the root and builds the holder, or throws if the id is not present. The instance has no
 * behaviour beyond returning these references.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUhmxkfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJztqno;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUhmxkfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJztqno) {
    this.rootView = rootView;
    this.tvTextJztqno = tvTextJztqno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUhmxkfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUhmxkfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Asking the inflater not to attach keeps the returned view the layout root. Had it attached,
    // the parent would come back instead of the layout root that bind casts and stores.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_uhmxkfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUhmxkfb31Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jztqno;
      TextView tvTextJztqno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJztqno == null) {
        break missingId;
      }

      // Only this path returns; the cast throws ClassCastException if the layout's root is not a
      // LinearLayout.
      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUhmxkfb31Binding((LinearLayout) rootView, tvTextJztqno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

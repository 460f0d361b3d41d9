/*
 * Gives typed access to one layout: its LinearLayout root and one TextView it must contain. Every
 * path ends in bind, which does one lookup by ID. bind then either builds the object from the cast
 * root and found view, or throws with the missing view's resource name.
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

public final class NrtyComBriberixZhunshinaozhongHrfzuy24ActivityFktjbe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null when built by bind, because a failed lookup throws before the constructor is
   * reached.
   */
  @NonNull
  public final TextView tvTextGjkvvf;

  public NrtyComBriberixZhunshinaozhongHrfzuy24ActivityFktjbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGjkvvf) {
    this.rootView = rootView;
    this.tvTextGjkvvf = tvTextGjkvvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityFktjbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityFktjbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the return value is the layout's own root. If attachToParent
    // is true, the parent must not be null, since it is used directly.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hrfzuy24_activity_fktjbe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityFktjbe4Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing TextView control leaves this block through the break, and id still holds
    // R.id.tv_text_gjkvvf for the error text.
    missingId: {
      id = R.id.tv_text_gjkvvf;
      TextView tvTextGjkvvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjkvvf == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongHrfzuy24ActivityFktjbe4Binding((LinearLayout) rootView,
          tvTextGjkvvf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, not returned as null, so callers never get a half-filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. inflate creates the views and delegates to bind. bind is the only path shown that finds
 * the TextView, and it throws instead of returning a binding with an absent view.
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

public final class NrtyComBriberixZhunshinaozhongHatjqr17ActivityXieljs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcpjns;

  public NrtyComBriberixZhunshinaozhongHatjqr17ActivityXieljs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHcpjns) {
    this.rootView = rootView;
    this.tvTextHcpjns = tvTextHcpjns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type narrows ViewBinding's View result to LinearLayout, so callers can use
    // LinearLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityXieljs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityXieljs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. attachToRoot is false, so inflate hands
    // back the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hatjqr17_activity_xieljs18, parent, false);
    // When attachToParent is true, the root is added as the parent's last child before the binding
    // is built.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityXieljs18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Only this one id is checked; the LinearLayout root itself is accepted through the cast
      // below without any lookup.
      id = R.id.tv_text_hcpjns;
      TextView tvTextHcpjns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcpjns == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongHatjqr17ActivityXieljs18Binding((LinearLayout) rootView,
          tvTextHcpjns);
    }
    // Reached only through the break above, so the fallthrough always ends in an exception and
    // never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a LinearLayout root and the single TextView inside it. The two inflate
 * overloads build the view tree and hand the root to bind. bind looks the TextView up once and
 * returns a populated instance, or throws if the layout lacks it.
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

public final class NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXwnmxd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgopwk;

  public NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXwnmxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgopwk) {
    this.rootView = rootView;
    this.tvTextVgopwk = tvTextVgopwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXwnmxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXwnmxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the explicit addView below is the only place the root joins
    // parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hkyxyz25_activity_xwnmxd3, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, fails with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXwnmxd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vgopwk;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // The break leaves the labeled block, so the constructor is not reached without the
        // TextView.
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout's root is a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXwnmxd3Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

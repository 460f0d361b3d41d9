/*
 * Wraps an inflated layout, a LinearLayout root with one required TextView, in an object whose
 * final fields expose both views. The one-argument inflate delegates with no parent. The
 * three-argument inflate inflates and optionally attaches, then defers to bind. bind does the id
 * lookup and either returns the holder or throws, naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongAimpla0ActivityDzbuqjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjjphs;

  public NrtyComBriberixZhunshinaozhongAimpla0ActivityDzbuqjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDjjphs) {
    this.rootView = rootView;
    this.tvTextDjjphs = tvTextDjjphs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityDzbuqjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityDzbuqjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params, with attach fixed to false.
    // Attaching is done below, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_aimpla0_activity_dzbuqjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityDzbuqjb35Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_djjphs;
      TextView tvTextDjjphs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjjphs == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongAimpla0ActivityDzbuqjb35Binding((LinearLayout) rootView, tvTextDjjphs);
    }
    // id still holds the last id tried, so getResourceName turns it into the readable name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

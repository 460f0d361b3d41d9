/*
 * Turns an inflated layout into typed references: inflate creates the view tree and hands its root
 * to bind, which looks up the single required text view under that root and keeps both in final
 * fields.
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

public final class NrtyComBriberixZhunshinaozhongIkbknmb38ActivityFoaehf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlqdwz;

  public NrtyComBriberixZhunshinaozhongIkbknmb38ActivityFoaehf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVlqdwz) {
    this.rootView = rootView;
    this.tvTextVlqdwz = tvTextVlqdwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityFoaehf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityFoaehf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Giving the inflater the parent while attachToRoot stays false lets it build layout params
    // for that parent before any attach happens.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ikbknmb38_activity_foaehf5, parent, false);
    // A true attachToRoot needs a non-null parent, since the parent is dereferenced here.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityFoaehf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vlqdwz;
      // Looks among descendants of the root, skipping the root itself, and returns null when none
      // has this id.
      TextView tvTextVlqdwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlqdwz == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongIkbknmb38ActivityFoaehf5Binding((LinearLayout) rootView,
          tvTextVlqdwz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

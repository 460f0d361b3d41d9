/*
 * Wraps one inflated layout, storing its root LinearLayout and one TextView so both are resolved a
 * single time. Both inflate overloads lead to bind: the short one passes no parent and no
 * attachment, and the long one attaches on request. bind looks up the TextView by ID and returns
 * the binding, or throws an exception naming the missing resource, so every instance has both
 * fields set.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityFaikdw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBixpls;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityFaikdw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBixpls) {
    this.rootView = rootView;
    this.tvTextBixpls = tvTextBixpls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityFaikdw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityFaikdw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only provides layout parameters, and attaching is done by addView below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_faikdw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityFaikdw22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bixpls;
      TextView tvTextBixpls = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBixpls == null) {
        break missingId;
      }

      // This return is reached only after a successful lookup. The cast requires the root view to
      // be a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityFaikdw22Binding((LinearLayout) rootView,
          tvTextBixpls);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

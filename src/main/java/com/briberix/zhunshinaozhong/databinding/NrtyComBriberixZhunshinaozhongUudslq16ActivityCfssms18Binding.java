/*
 * Inflates a layout with a LinearLayout root and one required TextView, and stores both views for
 * direct access. Both inflate overloads pass the inflated tree to bind, which looks up the
 * TextView by id and then either constructs the binding or throws a NullPointerException naming
 * the missing id.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityCfssms18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBznpik;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityCfssms18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBznpik) {
    this.rootView = rootView;
    this.tvTextBznpik = tvTextBznpik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityCfssms18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityCfssms18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but a false attach flag yields matching layout params without
    // adding the view. The flag below then decides whether to attach, and attaching needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_cfssms18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityCfssms18Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup finds nothing, the break skips the constructor. Control then falls to the
    // error path, where id still holds the failed resource id.
    missingId: {
      id = R.id.tv_text_bznpik;
      TextView tvTextBznpik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBznpik == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityCfssms18Binding((LinearLayout) rootView,
          tvTextBznpik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

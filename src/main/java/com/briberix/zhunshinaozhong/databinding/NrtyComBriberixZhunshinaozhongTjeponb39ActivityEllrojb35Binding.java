/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one required TextView, and
 * exposes both as final fields. Both inflate overloads build the tree from
 * R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_ellrojb35 and pass it to bind,
 * which either returns a new instance or throws when the TextView is absent.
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

public final class NrtyComBriberixZhunshinaozhongTjeponb39ActivityEllrojb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgcesq;

  public NrtyComBriberixZhunshinaozhongTjeponb39ActivityEllrojb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMgcesq) {
    this.rootView = rootView;
    this.tvTextMgcesq = tvTextMgcesq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityEllrojb35Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityEllrojb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params, and false stops
    // it from attaching; the attach happens below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_ellrojb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityEllrojb35Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mgcesq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new NrtyComBriberixZhunshinaozhongTjeponb39ActivityEllrojb35Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id into a readable name, such as one ending in
    // id/tv_text_mgcesq, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

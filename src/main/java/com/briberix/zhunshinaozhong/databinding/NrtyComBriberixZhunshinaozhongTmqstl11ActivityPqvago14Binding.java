/*
 * Holds the root LinearLayout of an inflated layout plus its single required TextView,
 * tvTextCjdhyh. Each inflate overload delivers the inflated root to bind, which searches for the
 * TextView by id once and returns a binding only if found, otherwise throwing an exception naming
 * the view.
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

public final class NrtyComBriberixZhunshinaozhongTmqstl11ActivityPqvago14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjdhyh;

  public NrtyComBriberixZhunshinaozhongTmqstl11ActivityPqvago14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCjdhyh) {
    this.rootView = rootView;
    this.tvTextCjdhyh = tvTextCjdhyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityPqvago14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityPqvago14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflation never attaches on its own; the parent only shapes layout
    // params and addView below attaches.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tmqstl11_activity_pqvago14, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent has to be non-null or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityPqvago14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cjdhyh;
      TextView tvTextCjdhyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjdhyh == null) {
        break missingId;
      }

      // Expects the layout root to be a LinearLayout; any other type throws ClassCastException at
      // this cast.
      return new NrtyComBriberixZhunshinaozhongTmqstl11ActivityPqvago14Binding((LinearLayout) rootView,
          tvTextCjdhyh);
    }
    // Reached only when the TextView lookup returned null; the id is resolved to a resource name
    // to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

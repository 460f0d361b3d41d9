/*
 * Holds the inflated layout's root LinearLayout and its single required TextView, tvTextVzglvl.
 * The inflate overloads both route through bind, which resolves that TextView by id exactly once
 * and then either creates the binding or throws, so no returned binding lacks the view.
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

public final class NrtyComBriberixZhunshinaozhongTmqstl11ActivityOnwdiu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzglvl;

  public NrtyComBriberixZhunshinaozhongTmqstl11ActivityOnwdiu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVzglvl) {
    this.rootView = rootView;
    this.tvTextVzglvl = tvTextVzglvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityOnwdiu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityOnwdiu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; the parent only supplies layout params, and the addView below
    // performs any attachment.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tmqstl11_activity_onwdiu20, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityOnwdiu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vzglvl;
      TextView tvTextVzglvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzglvl == null) {
        break missingId;
      }

      // Assumes the layout's root view is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongTmqstl11ActivityOnwdiu20Binding((LinearLayout) rootView,
          tvTextVzglvl);
    }
    // Reached only when the view lookup failed; the id is converted to its resource name so the
    // exception names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

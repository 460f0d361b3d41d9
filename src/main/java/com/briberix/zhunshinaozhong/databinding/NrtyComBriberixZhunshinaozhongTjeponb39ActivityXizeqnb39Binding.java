/*
 * Holds the views of one layout: the root LinearLayout and a single TextView located by id.
 * Callers obtain an instance through inflate, which creates the views and delegates to bind, or
 * through bind directly on an existing root. Lookup happens once, and any failure surfaces as an
 * exception, never as a null field.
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

public final class NrtyComBriberixZhunshinaozhongTjeponb39ActivityXizeqnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtbmnj;

  public NrtyComBriberixZhunshinaozhongTjeponb39ActivityXizeqnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYtbmnj) {
    this.rootView = rootView;
    this.tvTextYtbmnj = tvTextYtbmnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityXizeqnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that neither attaches the root nor gives it a parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityXizeqnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the flag below decides whether addView is called once
    // afterwards.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_xizeqnb39, parent, false);
    if (attachToParent) {
      // Fails if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityXizeqnb39Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ytbmnj;
      TextView tvTextYtbmnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtbmnj == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new NrtyComBriberixZhunshinaozhongTjeponb39ActivityXizeqnb39Binding((LinearLayout) rootView, tvTextYtbmnj);
    }
    // Looks up the resource name of the id that failed so the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a direct reference to its one
 * required TextView. Both inflate overloads end in bind, and bind can also wrap a view that
 * already exists, so every instance holds two non-null views or is never built.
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

public final class NrtyComBriberixZhunshinaozhongLptxow22ActivityWaeitdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpnvbm;
  
  public NrtyComBriberixZhunshinaozhongLptxow22ActivityWaeitdb29Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvTextNpnvbm) {
    this.rootView = rootView;
    this.tvTextNpnvbm = tvTextNpnvbm;
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
  
  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static NrtyComBriberixZhunshinaozhongLptxow22ActivityWaeitdb29Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  /**
   * Inflates a new view hierarchy from the specified xml resource. Throws
   * {@link NullPointerException} if {@code attachToParent} is {@code true}
   * and {@code parent} is {@code null}.
   */
  public static NrtyComBriberixZhunshinaozhongLptxow22ActivityWaeitdb29Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params that suit that parent
    // without attaching the view; attaching happens just below and only on request.
    final View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_lptxow22_activity_waeitdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static NrtyComBriberixZhunshinaozhongLptxow22ActivityWaeitdb29Binding bind(
      @NonNull final View rootView) {
    // A missing required view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_npnvbm;
      TextView tvTextNpnvbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpnvbm == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other view type throws
      // ClassCastException here instead of returning.
      return new NrtyComBriberixZhunshinaozhongLptxow22ActivityWaeitdb29Binding((LinearLayout) rootView, tvTextNpnvbm);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the error
    // names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

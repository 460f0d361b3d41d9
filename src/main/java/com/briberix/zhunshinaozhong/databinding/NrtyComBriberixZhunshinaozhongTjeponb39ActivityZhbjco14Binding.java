/*
 * Wraps the views of one layout, a LinearLayout root with a single required TextView, into final
 * fields set once by the constructor. Inflate creates the tree and calls bind, which does the id
 * lookup. Because every path into an instance runs through bind, a returned binding always has
 * both fields set.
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

public final class NrtyComBriberixZhunshinaozhongTjeponb39ActivityZhbjco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbkdkj;

  public NrtyComBriberixZhunshinaozhongTjeponb39ActivityZhbjco14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAbkdkj) {
    this.rootView = rootView;
    this.tvTextAbkdkj = tvTextAbkdkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityZhbjco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityZhbjco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches; the addView below does so only when the flag is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_zhbjco14, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityZhbjco14Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_abkdkj;
      TextView tvTextAbkdkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAbkdkj == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout; otherwise this cast throws.
      return new NrtyComBriberixZhunshinaozhongTjeponb39ActivityZhbjco14Binding((LinearLayout) rootView, tvTextAbkdkj);
    }
    // Maps the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

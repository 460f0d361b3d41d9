/*
 * Pairs one inflated layout's LinearLayout root with its TextView child tv_text_rvagil, set once
 * through the constructor. The inflate overloads inflate and optionally attach the tree before
 * calling bind. bind finds the child by id and fails loudly if the layout lacks it.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityVxhfadb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvagil;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityVxhfadb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRvagil) {
    this.rootView = rootView;
    this.tvTextRvagil = tvTextRvagil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityVxhfadb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityVxhfadb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView yourself gives the same attachment, but only
    // when parent is non-null; with attachToParent false, a null parent is allowed.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_vxhfadb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityVxhfadb29Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit: if the lookup returns null, control skips the
    // constructor call and falls through to the error path with id still set.
    missingId: {
      id = R.id.tv_text_rvagil;
      TextView tvTextRvagil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvagil == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityVxhfadb29Binding((LinearLayout) rootView,
          tvTextRvagil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

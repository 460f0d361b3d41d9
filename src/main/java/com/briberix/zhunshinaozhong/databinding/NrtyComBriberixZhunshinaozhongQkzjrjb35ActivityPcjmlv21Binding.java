/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView, both
 * final and set once in the constructor. Callers obtain an instance by inflating the layout
 * through an inflate overload or by passing an existing root to bind. The inflate overloads always
 * finish in bind, which resolves the TextView by ID before construction.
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

public final class NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityPcjmlv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKietbo;

  public NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityPcjmlv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKietbo) {
    this.rootView = rootView;
    this.tvTextKietbo = tvTextKietbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityPcjmlv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityPcjmlv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent only sets the root's layout params, and the addView below does the
    // attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qkzjrjb35_activity_pcjmlv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityPcjmlv21Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_kietbo;
      TextView tvTextKietbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKietbo == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityPcjmlv21Binding((LinearLayout) rootView,
          tvTextKietbo);
    }
    // Reached only when the lookup returned null, and id still holds the searched resource, so its
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout root and its single required TextView into final fields for typed use.
 * Every route ends in bind: inflate loads the layout, adds it to the parent when asked, then calls
 * bind, which finds the child by id and throws if it is missing.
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

public final class NrtyComBriberixZhunshinaozhongGysmos18ActivityXakkpmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQsxhul;

  public NrtyComBriberixZhunshinaozhongGysmos18ActivityXakkpmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQsxhul) {
    this.rootView = rootView;
    this.tvTextQsxhul = tvTextQsxhul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityXakkpmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityXakkpmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater uses parent only for layout params; if attachToParent
    // is true, parent must be non-null because addView is called on it next.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gysmos18_activity_xakkpmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityXakkpmb38Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qsxhul;
      // Yields null when rootView has no child with this id, and the labelled break then skips the
      // return and reaches the throw.
      TextView tvTextQsxhul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQsxhul == null) {
        break missingId;
      }

      // The cast holds only when the inflated root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongGysmos18ActivityXakkpmb38Binding((LinearLayout) rootView,
          tvTextQsxhul);
    }
    // Looks up the resource name of the id so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

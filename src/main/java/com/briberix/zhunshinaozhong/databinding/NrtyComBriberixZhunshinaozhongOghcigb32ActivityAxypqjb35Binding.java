/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a direct field for its single
 * TextView, so callers reach that view without another lookup. Both inflate overloads inflate the
 * layout resource and pass the root to bind, which finds the TextView by its ID and builds the
 * instance. bind can also wrap a view inflated elsewhere, and it throws rather than return a
 * binding with a missing view.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityAxypqjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqnmsl;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityAxypqjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVqnmsl) {
    this.rootView = rootView;
    this.tvTextVqnmsl = tvTextVqnmsl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityAxypqjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityAxypqjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout parameters for the root, and attaching is left to
    // addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_axypqjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityAxypqjb35Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out to the throw below, and the cast requires rootView to be a
    // LinearLayout.
    missingId: {
      id = R.id.tv_text_vqnmsl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityAxypqjb35Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

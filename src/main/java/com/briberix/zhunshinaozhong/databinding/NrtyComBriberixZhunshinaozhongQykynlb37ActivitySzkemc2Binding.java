/*
 * Holds the root LinearLayout of an inflated layout together with its single required TextView.
 * Both inflate overloads end in bind, and bind can also be called directly on a view tree built
 * elsewhere. It finds the TextView by ID under the root and throws if the TextView is absent, so
 * an instance returned by bind holds both views.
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

public final class NrtyComBriberixZhunshinaozhongQykynlb37ActivitySzkemc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOuorgf;

  public NrtyComBriberixZhunshinaozhongQykynlb37ActivitySzkemc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOuorgf) {
    this.rootView = rootView;
    this.tvTextOuorgf = tvTextOuorgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivitySzkemc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivitySzkemc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout params, and the add
    // happens below. Passing true would make inflate return the parent instead of this layout's
    // root.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qykynlb37_activity_szkemc2, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivitySzkemc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ouorgf;
      TextView tvTextOuorgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOuorgf == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view that is not a LinearLayout throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongQykynlb37ActivitySzkemc2Binding((LinearLayout) rootView,
          tvTextOuorgf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

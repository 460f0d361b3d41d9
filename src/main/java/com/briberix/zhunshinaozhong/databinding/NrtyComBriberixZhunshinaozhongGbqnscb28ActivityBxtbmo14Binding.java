/*
 * Maps one layout onto typed fields: its LinearLayout root and a single required TextView. Both
 * inflate overloads inflate the layout resource and pass the root to bind, which finds the
 * TextView by id and builds the binding; bind also accepts a root created elsewhere, as long as it
 * contains that view.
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

public final class NrtyComBriberixZhunshinaozhongGbqnscb28ActivityBxtbmo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnzxhd;

  public NrtyComBriberixZhunshinaozhongGbqnscb28ActivityBxtbmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnzxhd) {
    this.rootView = rootView;
    this.tvTextDnzxhd = tvTextDnzxhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityBxtbmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityBxtbmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gbqnscb28_activity_bxtbmo14, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; the parent must then be non-null or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityBxtbmo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dnzxhd;
      TextView tvTextDnzxhd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnzxhd == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, so changing the layout's root
      // element type breaks binding with a ClassCastException.
      return new NrtyComBriberixZhunshinaozhongGbqnscb28ActivityBxtbmo14Binding((LinearLayout) rootView,
          tvTextDnzxhd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

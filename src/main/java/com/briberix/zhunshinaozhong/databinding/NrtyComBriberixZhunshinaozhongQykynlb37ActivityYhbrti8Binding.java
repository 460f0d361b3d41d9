/*
 * Holds references to a layout's LinearLayout root and its required TextView. The call order is
 * inflate, then bind, then the constructor. The inflate path only builds and optionally attaches
 * the view tree, and bind is the step that checks the TextView exists, throwing
 * NullPointerException with the ID's resource name when it does not.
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

public final class NrtyComBriberixZhunshinaozhongQykynlb37ActivityYhbrti8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwmnpy;

  public NrtyComBriberixZhunshinaozhongQykynlb37ActivityYhbrti8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKwmnpy) {
    this.rootView = rootView;
    this.tvTextKwmnpy = tvTextKwmnpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityYhbrti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityYhbrti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qykynlb37_activity_yhbrti8, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityYhbrti8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kwmnpy;
      TextView tvTextKwmnpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwmnpy == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQykynlb37ActivityYhbrti8Binding((LinearLayout) rootView,
          tvTextKwmnpy);
    }
    // getResourceName turns the ID into its package:type/name form for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

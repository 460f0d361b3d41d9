/*
 * Holds the LinearLayout root of one inflated layout plus its single required TextView in final
 * fields. The inflate overloads inflate the layout resource and pass the root to bind, which looks
 * the TextView up by id and either creates the binding or throws when no view has that id.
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

public final class NrtyComBriberixZhunshinaozhongSuzoaab26ActivityScyxoo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcwxyt;

  public NrtyComBriberixZhunshinaozhongSuzoaab26ActivityScyxoo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYcwxyt) {
    this.rootView = rootView;
    this.tvTextYcwxyt = tvTextYcwxyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityScyxoo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityScyxoo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means the parent, when given, only sets the layout
    // parameters of the root.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_suzoaab26_activity_scyxoo14, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityScyxoo14Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the shared exception below.
    missingId: {
      id = R.id.tv_text_ycwxyt;
      TextView tvTextYcwxyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcwxyt == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new NrtyComBriberixZhunshinaozhongSuzoaab26ActivityScyxoo14Binding((LinearLayout) rootView, tvTextYcwxyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resolving the id to its resource name makes the message name the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

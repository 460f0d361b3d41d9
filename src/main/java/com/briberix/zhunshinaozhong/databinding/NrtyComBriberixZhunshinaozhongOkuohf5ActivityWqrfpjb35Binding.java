/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView,
 * giving typed access to both. Both inflate overloads go through bind, which looks up the TextView
 * and either builds the instance or throws naming the absent ID.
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

public final class NrtyComBriberixZhunshinaozhongOkuohf5ActivityWqrfpjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwhstn;

  public NrtyComBriberixZhunshinaozhongOkuohf5ActivityWqrfpjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLwhstn) {
    this.rootView = rootView;
    this.tvTextLwhstn = tvTextLwhstn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityWqrfpjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityWqrfpjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the parent supply layout params while keeping the returned
    // view the inflated root, which bind needs; attaching happens afterwards only when asked.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_okuohf5_activity_wqrfpjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityWqrfpjb35Binding bind(
      @NonNull View rootView) {
    int id;
    // The break leaves id set to the looked-up ID so the error below can name it.
    missingId: {
      id = R.id.tv_text_lwhstn;
      TextView tvTextLwhstn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwhstn == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root makes this cast throw ClassCastException.
      return new NrtyComBriberixZhunshinaozhongOkuohf5ActivityWqrfpjb35Binding((LinearLayout) rootView,
          tvTextLwhstn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps the LinearLayout root of one inflated layout and its single required TextView in final
 * fields. The inflate overloads inflate the layout resource and pass the root to bind, which
 * locates the TextView by id and either builds the binding or throws when the id is not found.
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

public final class NrtyComBriberixZhunshinaozhongSuzoaab26ActivityQvwrji8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxbefu;

  public NrtyComBriberixZhunshinaozhongSuzoaab26ActivityQvwrji8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxbefu) {
    this.rootView = rootView;
    this.tvTextRxbefu = tvTextRxbefu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityQvwrji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityQvwrji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater never attaches, while the parent still supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_suzoaab26_activity_qvwrji8, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityQvwrji8Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this label to the exception that follows.
    missingId: {
      id = R.id.tv_text_rxbefu;
      TextView tvTextRxbefu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxbefu == null) {
        break missingId;
      }

      // Throws ClassCastException when the inflated root is any type other than LinearLayout.
      return new NrtyComBriberixZhunshinaozhongSuzoaab26ActivityQvwrji8Binding((LinearLayout) rootView, tvTextRxbefu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id is resolved to its resource name so the message identifies the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout resource whose root is a LinearLayout that contains a TextView with id
 * tv_text_cwwaus. The two inflate overloads build the tree, optionally attach it to a parent and
 * pass its root to bind. bind resolves the TextView and either constructs the instance or throws,
 * naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongEkjsueb30ActivityCmfczgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwwaus;

  public NrtyComBriberixZhunshinaozhongEkjsueb30ActivityCmfczgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwwaus) {
    this.rootView = rootView;
    this.tvTextCwwaus = tvTextCwwaus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityCmfczgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityCmfczgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; whether it receives the view is
    // decided by attachToParent below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ekjsueb30_activity_cmfczgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityCmfczgb32Binding bind(@NonNull View rootView) {
    int id;
    // Storing the id in a variable declared outside the lookup lets the shared failure code reuse
    // it after the break.
    missingId: {
      id = R.id.tv_text_cwwaus;
      TextView tvTextCwwaus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwwaus == null) {
        break missingId;
      }

      // getRoot later returns this same LinearLayout, so this cast fixes the root's type for
      // callers.
      return new NrtyComBriberixZhunshinaozhongEkjsueb30ActivityCmfczgb32Binding((LinearLayout) rootView,
          tvTextCwwaus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

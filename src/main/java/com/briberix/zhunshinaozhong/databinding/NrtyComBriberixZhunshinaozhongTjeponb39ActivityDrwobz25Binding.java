/*
 * Gives typed references to a layout built from a LinearLayout root holding one required TextView.
 * Each inflate overload inflates the layout resource and delegates to bind, which can also bind a
 * view that already exists. If bind cannot find the TextView by id, it throws with that id's
 * resource name.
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

public final class NrtyComBriberixZhunshinaozhongTjeponb39ActivityDrwobz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHazdha;

  public NrtyComBriberixZhunshinaozhongTjeponb39ActivityDrwobz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHazdha) {
    this.rootView = rootView;
    this.tvTextHazdha = tvTextHazdha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityDrwobz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityDrwobz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the root gets fitting layout params, while attaching stays false. The
    // addView below does the attaching and needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_drwobz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityDrwobz25Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out here on a missing view avoids the return and sends control to the throw, where
    // id still holds the failed id.
    missingId: {
      id = R.id.tv_text_hazdha;
      TextView tvTextHazdha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHazdha == null) {
        break missingId;
      }

      // This cast succeeds only for a LinearLayout root; other root types throw
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongTjeponb39ActivityDrwobz25Binding((LinearLayout) rootView,
          tvTextHazdha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps one layout onto a holder with two final fields: the LinearLayout root and a TextView the
 * layout must contain. inflate creates the tree and attaches it if asked, then bind locates the
 * TextView by ID and returns the holder. bind throws if the lookup fails.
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

public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFwvvyz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuvlpi;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFwvvyz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNuvlpi) {
    this.rootView = rootView;
    this.tvTextNuvlpi = tvTextNuvlpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFwvvyz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFwvvyz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can produce the root's layout params. Adding
    // the root to it happens separately, and only with a non-null parent and attachToParent true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_fwvvyz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFwvvyz25Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside the labeled block, so control reaches the lines after it only
    // through break, that is, only when the TextView is missing.
    missingId: {
      id = R.id.tv_text_nuvlpi;
      TextView tvTextNuvlpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNuvlpi == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityFwvvyz25Binding((LinearLayout) rootView,
          tvTextNuvlpi);
    }
    // The message names the missing view by its resource name, built from the ID still held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

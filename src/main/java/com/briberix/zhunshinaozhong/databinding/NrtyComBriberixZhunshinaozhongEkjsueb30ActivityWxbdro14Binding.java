/*
 * Connects one inflated layout to code through two final fields: its LinearLayout root and a
 * TextView child. Inflating, attaching and binding run in that order, and binding fails fast if
 * the TextView id is not found in the tree.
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

public final class NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWxbdro14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMoticv;

  public NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWxbdro14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMoticv) {
    this.rootView = rootView;
    this.tvTextMoticv = tvTextMoticv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWxbdro14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form is the detached case: null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWxbdro14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ekjsueb30_activity_wxbdro14, parent, false);
    // Skipped when attachToParent is false, in which case a non-null parent only supplies layout
    // params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWxbdro14Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_moticv;
      TextView tvTextMoticv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMoticv == null) {
        // Breaking here skips the return, so control reaches the code after the block only for a
        // missing view.
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWxbdro14Binding((LinearLayout) rootView,
          tvTextMoticv);
    }
    // Both the resource lookup and the message build happen only on this failure path, not on
    // every bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout and holds one TextView, exposing both as final
 * fields. inflate creates the view tree and may add it to a parent, then calls bind. bind does the
 * single lookup and either builds the binding or throws, naming the missing ID.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivityGjkcahb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjpyab;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivityGjkcahb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYjpyab) {
    this.rootView = rootView;
    this.tvTextYjpyab = tvTextYjpyab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityGjkcahb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the new root is not attached to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityGjkcahb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, since that would make it return the parent and hand
    // bind the wrong view.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_gjkcahb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityGjkcahb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yjpyab;
      TextView tvTextYjpyab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjpyab == null) {
        // Leaves the labeled block early when the text view is absent, so control skips the
        // constructor and reaches the exception.
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWryiic2ActivityGjkcahb33Binding((LinearLayout) rootView,
          tvTextYjpyab);
    }
    // Only reached on a missing view; the ID becomes a readable resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the root LinearLayout and the only TextView of one layout resource. Each
 * inflate overload builds the views and forwards the root to bind, which finds the TextView by id
 * and stores both in final fields; bind also accepts an existing view tree.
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

public final class NrtyComBriberixZhunshinaozhongXqunebb27ActivityNwgltf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlgvdj;

  public NrtyComBriberixZhunshinaozhongXqunebb27ActivityNwgltf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTlgvdj) {
    this.rootView = rootView;
    this.tvTextTlgvdj = tvTextTlgvdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityNwgltf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityNwgltf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation lets parent supply layout parameters, and the addView step
    // below decides whether the root is added to it.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_xqunebb27_activity_nwgltf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityNwgltf5Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break exits this labeled block before the return, leaving id on the
    // missing view for the exception message.
    missingId: {
      id = R.id.tv_text_tlgvdj;
      TextView tvTextTlgvdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlgvdj == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongXqunebb27ActivityNwgltf5Binding((LinearLayout) rootView,
          tvTextTlgvdj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LinearLayout to a typed field for its one required TextView,
 * tvTextNtwhkj. Each inflate overload inflates the layout detached, adds it to the parent only
 * when attachToParent is true, and hands the root to bind, which finds the TextView by ID or
 * throws.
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

public final class NrtyComBriberixZhunshinaozhongSppbodb29ActivityZevawa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtwhkj;

  public NrtyComBriberixZhunshinaozhongSppbodb29ActivityZevawa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNtwhkj) {
    this.rootView = rootView;
    this.tvTextNtwhkj = tvTextNtwhkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityZevawa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityZevawa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater only borrows a non-null parent for layout params; the
    // single attachment, if any, is the addView below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sppbodb29_activity_zevawa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityZevawa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ntwhkj;
      TextView tvTextNtwhkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtwhkj == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongSppbodb29ActivityZevawa0Binding((LinearLayout) rootView,
          tvTextNtwhkj);
    }
    // Reached only when the lookup above returns null; the ID is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

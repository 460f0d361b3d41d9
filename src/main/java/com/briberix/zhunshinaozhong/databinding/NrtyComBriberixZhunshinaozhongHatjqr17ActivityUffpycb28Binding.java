/*
 * Binds one layout, a LinearLayout root with a single TextView, to final fields so code can reach
 * its views without id lookups. Every inflate call ends in bind, which finds the child by id,
 * stops with a NullPointerException naming that id if it is missing, and otherwise casts the root
 * and builds the instance. getRoot returns that same root.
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

public final class NrtyComBriberixZhunshinaozhongHatjqr17ActivityUffpycb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcltfq;

  public NrtyComBriberixZhunshinaozhongHatjqr17ActivityUffpycb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGcltfq) {
    this.rootView = rootView;
    this.tvTextGcltfq = tvTextGcltfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityUffpycb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using a null parent means the root keeps only the layout params from its own attributes and
    // is not placed anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityUffpycb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops inflate from returning the parent; the layout root is needed for bind to search
    // and cast.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hatjqr17_activity_uffpycb28, parent, false);
    if (attachToParent) {
      // Attaching by hand throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityUffpycb28Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gcltfq;
      TextView tvTextGcltfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcltfq == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException even when the
      // TextView was found.
      return new NrtyComBriberixZhunshinaozhongHatjqr17ActivityUffpycb28Binding((LinearLayout) rootView,
          tvTextGcltfq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

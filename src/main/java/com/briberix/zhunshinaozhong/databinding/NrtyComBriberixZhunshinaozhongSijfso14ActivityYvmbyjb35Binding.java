/*
 * Connects a layout whose root is a LinearLayout with one TextView to a holder of typed fields.
 * Every inflate call funnels into bind, which looks the TextView up by its id inside the root,
 * then stores root and child; when the child is absent the call fails with a NullPointerException
 * naming the id.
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

public final class NrtyComBriberixZhunshinaozhongSijfso14ActivityYvmbyjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTauyri;

  public NrtyComBriberixZhunshinaozhongSijfso14ActivityYvmbyjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTauyri) {
    this.rootView = rootView;
    this.tvTextTauyri = tvTextTauyri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityYvmbyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityYvmbyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root layout params from it while
    // leaving attachment to the explicit addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sijfso14_activity_yvmbyjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityYvmbyjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tauyri;
      // Null here means no view with this id sits under the root, which sends control to the throw
      // after the block.
      TextView tvTextTauyri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTauyri == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongSijfso14ActivityYvmbyjb35Binding((LinearLayout) rootView,
          tvTextTauyri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

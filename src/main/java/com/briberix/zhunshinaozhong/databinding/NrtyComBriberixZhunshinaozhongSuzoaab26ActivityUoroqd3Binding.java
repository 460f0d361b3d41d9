/*
 * Binds a layout whose LinearLayout root holds one required TextView, exposing both as final
 * fields set once in the constructor. Inflating goes through bind, so a view tree built elsewhere
 * passes the same id check. A missing child ends in a NullPointerException rather than a binding
 * with a null field.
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

public final class NrtyComBriberixZhunshinaozhongSuzoaab26ActivityUoroqd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAquqgc;

  public NrtyComBriberixZhunshinaozhongSuzoaab26ActivityUoroqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAquqgc) {
    this.rootView = rootView;
    this.tvTextAquqgc = tvTextAquqgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityUoroqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityUoroqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to attachToParent, so the
    // view is never added twice.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_suzoaab26_activity_uoroqd3, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityUoroqd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_aquqgc;
      TextView tvTextAquqgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAquqgc == null) {
        break missingId;
      }

      // Reached only when the lookup found the view, so the TextView field is never null; the cast
      // fails on any non-LinearLayout root.
      return new NrtyComBriberixZhunshinaozhongSuzoaab26ActivityUoroqd3Binding((LinearLayout) rootView,
          tvTextAquqgc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

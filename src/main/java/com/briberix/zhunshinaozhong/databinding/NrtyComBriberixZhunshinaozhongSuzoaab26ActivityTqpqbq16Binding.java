/*
 * Wraps a layout with a LinearLayout root and its one required TextView, both stored in final
 * fields. Either inflate overload inflates the layout resource and passes the root to bind, which
 * finds the TextView by id and either returns a new binding or throws if it is missing.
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

public final class NrtyComBriberixZhunshinaozhongSuzoaab26ActivityTqpqbq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQncqwe;

  public NrtyComBriberixZhunshinaozhongSuzoaab26ActivityTqpqbq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQncqwe) {
    this.rootView = rootView;
    this.tvTextQncqwe = tvTextQncqwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityTqpqbq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityTqpqbq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens in this call; the parent only lends its layout parameters to the new
    // root.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_suzoaab26_activity_tqpqbq16, parent, false);
    if (attachToParent) {
      // A null parent here, with attachToParent true, throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityTqpqbq16Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break leaves this label and the code falls through to the
    // throw.
    missingId: {
      id = R.id.tv_text_qncqwe;
      TextView tvTextQncqwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQncqwe == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongSuzoaab26ActivityTqpqbq16Binding((LinearLayout) rootView, tvTextQncqwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name from getResourceName rather than the int id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

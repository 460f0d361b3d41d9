/*
 * Wraps an inflated layout whose root is a LinearLayout containing one required TextView. The
 * inflate overloads load the layout and pass its root to bind. bind looks up the TextView by id
 * and returns a binding holding both views, or throws when the lookup finds nothing.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivityXmdstf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMapdsz;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivityXmdstf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMapdsz) {
    this.rootView = rootView;
    this.tvTextMapdsz = tvTextMapdsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityXmdstf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityXmdstf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching sizes the root for that container, and
    // attachToParent decides separately whether addView runs.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_xmdstf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityXmdstf5Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that the code after this block can name the view that
    // was not found.
    missingId: {
      id = R.id.tv_text_mapdsz;
      TextView tvTextMapdsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMapdsz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongWryiic2ActivityXmdstf5Binding((LinearLayout) rootView,
          tvTextMapdsz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

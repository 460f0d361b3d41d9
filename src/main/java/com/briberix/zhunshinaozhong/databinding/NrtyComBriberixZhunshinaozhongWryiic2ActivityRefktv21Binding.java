/*
 * Wraps R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_refktv21, exposing its
 * LinearLayout root and one TextView as public final fields. Every path to an instance runs
 * through bind, whether it starts at inflate or at an existing view. bind either finds the
 * TextView and returns the binding, or throws a NullPointerException naming the ID it could not
 * find.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivityRefktv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSuaqlx;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivityRefktv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSuaqlx) {
    this.rootView = rootView;
    this.tvTextSuaqlx = tvTextSuaqlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityRefktv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityRefktv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attachment waits for the
    // explicit addView, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_refktv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityRefktv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_suaqlx;
      TextView tvTextSuaqlx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSuaqlx == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The cast requires the layout root to be a
      // LinearLayout, or ClassCastException follows.
      return new NrtyComBriberixZhunshinaozhongWryiic2ActivityRefktv21Binding((LinearLayout) rootView,
          tvTextSuaqlx);
    }
    // Turns the numeric id into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

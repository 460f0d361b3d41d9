/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. inflate
 * loads the layout, optionally adds it to a parent, and delegates to bind. bind finds the TextView
 * among the root's descendants and fails with an exception naming the id when it is absent.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityBusukw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjyqcd;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityBusukw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjyqcd) {
    this.rootView = rootView;
    this.tvTextRjyqcd = tvTextRjyqcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityBusukw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attach set to false, so the
    // returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityBusukw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but no attach keeps the root out of the hierarchy until addView below,
    // while still applying the parent's layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_busukw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityBusukw22Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit. break skips the return and leads to the error path
    // with id set.
    missingId: {
      id = R.id.tv_text_rjyqcd;
      TextView tvTextRjyqcd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjyqcd == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityBusukw22Binding((LinearLayout) rootView,
          tvTextRjyqcd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

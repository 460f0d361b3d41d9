/*
 * Binds a layout consisting of a LinearLayout root with one required TextView. Inflating goes
 * through the three-argument inflate, which may attach the root to a parent and then calls bind;
 * bind finds the TextView by ID and throws NullPointerException naming the ID if it is absent.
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

/**
 * A view binding class for the corresponding layout file.
 */
public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityOnsvcgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOkdafu;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityOnsvcgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOkdafu) {
    this.rootView = rootView;
    this.tvTextOkdafu = tvTextOkdafu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is left detached.
   */
  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityOnsvcgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityOnsvcgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params here, but attaching is done separately below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_onsvcgb32, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityOnsvcgb32Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block so that a missing view exits to the shared error path instead of returning.
    missingId: {
      id = R.id.tv_text_okdafu;
      TextView tvTextOkdafu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOkdafu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityOnsvcgb32Binding((LinearLayout) rootView,
          tvTextOkdafu);
    }
    // getResourceName maps the failed id back to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

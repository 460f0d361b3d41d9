/*
 * Inflates a layout, or binds one already inflated, whose root is a LinearLayout, and exposes its
 * single TextView as a final field. The inflate overloads delegate to bind, the only path that
 * checks the required child exists before the binding object is created.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivityAxtxpo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnuwcj;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivityAxtxpo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnuwcj) {
    this.rootView = rootView;
    this.tvTextXnuwcj = tvTextXnuwcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityAxtxpo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attachment leaves the caller to place getRoot() into the view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityAxtxpo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_axtxpo14, parent, false);
    // Adding the root manually after a non-attaching inflate keeps root pointing at the layout
    // itself, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityAxtxpo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xnuwcj;
      TextView tvTextXnuwcj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnuwcj == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWryiic2ActivityAxtxpo14Binding((LinearLayout) rootView,
          tvTextXnuwcj);
    }
    // Converts the numeric ID into its resource name so the exception names the view the layout is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LinearLayout to a single TextView field found inside it. The
 * inflate methods create the views, optionally add the root to a parent, then call bind. bind
 * either constructs the binding from the found view or throws when the view is absent.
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

public final class NrtyComBriberixZhunshinaozhongKygzlb1ActivityChdqma0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtornz;

  public NrtyComBriberixZhunshinaozhongKygzlb1ActivityChdqma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtornz) {
    this.rootView = rootView;
    this.tvTextOtornz = tvTextOtornz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityChdqma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityChdqma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach false; the manual addView below is
    // what attaches it, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_kygzlb1_activity_chdqma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityChdqma0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_otornz;
      TextView tvTextOtornz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtornz == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded. The cast needs the layout's top element to be a
      // LinearLayout, or a ClassCastException follows.
      return new NrtyComBriberixZhunshinaozhongKygzlb1ActivityChdqma0Binding((LinearLayout) rootView,
          tvTextOtornz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

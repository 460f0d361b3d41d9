/*
 * Wraps a LinearLayout root and the one TextView that must sit inside it as final fields. inflate
 * builds the views and forwards the root to bind. bind finds the text view by id and returns a
 * binding built from it. A missing text view makes bind throw with the view's resource name.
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

public final class NrtyComBriberixZhunshinaozhongKygzlb1ActivityExbpps18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxodbo;

  public NrtyComBriberixZhunshinaozhongKygzlb1ActivityExbpps18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJxodbo) {
    this.rootView = rootView;
    this.tvTextJxodbo = tvTextJxodbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityExbpps18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityExbpps18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params at this point; attaching happens below and needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_kygzlb1_activity_exbpps18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityExbpps18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jxodbo;
      TextView tvTextJxodbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJxodbo == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongKygzlb1ActivityExbpps18Binding((LinearLayout) rootView,
          tvTextJxodbo);
    }
    // The numeric id that failed is turned into its resource name so the thrown message says which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

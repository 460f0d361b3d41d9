/*
 * Keeps the inflated layout's LinearLayout root and its single TextView together behind the
 * ViewBinding root accessor. Control runs from either inflate overload into bind, which finds the
 * TextView by ID and builds the holder or throws when the view is absent.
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

public final class NrtyComBriberixZhunshinaozhongKygzlb1ActivityNlqcdj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgjdqp;

  public NrtyComBriberixZhunshinaozhongKygzlb1ActivityNlqcdj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHgjdqp) {
    this.rootView = rootView;
    this.tvTextHgjdqp = tvTextHgjdqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityNlqcdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityNlqcdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the root view, not the parent, while the parent
    // still informs layout params; attaching then needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_kygzlb1_activity_nlqcdj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityNlqcdj9Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return straight to the throw.
    missingId: {
      id = R.id.tv_text_hgjdqp;
      TextView tvTextHgjdqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgjdqp == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongKygzlb1ActivityNlqcdj9Binding((LinearLayout) rootView,
          tvTextHgjdqp);
    }
    // id still holds the searched ID here, and its resource name makes the message identify the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

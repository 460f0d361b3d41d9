/*
 * Ties the qndrnx23 layout to a binding with a LinearLayout root and a single TextView. Either
 * inflate overload inflates the layout and calls bind on the result. bind resolves the TextView by
 * id under the root and either builds the binding or throws naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityQndrnx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null when created by bind, which checks the lookup before constructing.
   */
  @NonNull
  public final TextView tvTextQavahf;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityQndrnx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQavahf) {
    this.rootView = rootView;
    this.tvTextQavahf = tvTextQavahf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityQndrnx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityQndrnx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, and addView below does when asked, so parent cannot be null
    // in that case.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_qndrnx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityQndrnx23Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qavahf;
      // Looks for the id among the root's descendants, and null sends control past the return to
      // the throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityQndrnx23Binding((LinearLayout) rootView,
          textView);
    }
    // Only reached on a failed lookup, and the resource name makes the message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes a layout's LinearLayout root and its one required TextView as typed final fields. The
 * inflate methods create the view tree and route it through bind. Bind finds the TextView by ID
 * and constructs the holder, or throws if the lookup returns null. Because the failure throws,
 * callers never receive a holder whose child field is null.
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

public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityBvyluw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBvdrxf;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityBvyluw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBvdrxf) {
    this.rootView = rootView;
    this.tvTextBvdrxf = tvTextBvdrxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityBvyluw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityBvyluw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false inflates the root unattached so that the explicit addView below controls
    // attachment.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_bvyluw22, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityBvyluw22Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block and continues at the throw, with id holding
    // the searched ID.
    missingId: {
      id = R.id.tv_text_bvdrxf;
      TextView tvTextBvdrxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvdrxf == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityBvyluw22Binding((LinearLayout) rootView,
          tvTextBvdrxf);
    }
    // The integer ID is converted to its resource name so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Creates a typed handle for one layout made of a LinearLayout root and a required TextView.
 * inflate delegates to bind after optionally adding the root to a parent; bind either builds the
 * handle with both views or throws a NullPointerException naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityUkgkzv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCahyvc;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityUkgkzv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCahyvc) {
    this.rootView = rootView;
    this.tvTextCahyvc = tvTextCahyvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityUkgkzv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityUkgkzv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false defers attaching, so a parent passed in only supplies layout parameters
    // at this step.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_ukgkzv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached above.
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityUkgkzv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cahyvc;
      // The lookup searches inside rootView; a null result means the layout lacks the id and leads
      // to the throw.
      TextView tvTextCahyvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCahyvc == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityUkgkzv21Binding((LinearLayout) rootView,
          tvTextCahyvc);
    }
    // Only reached on failure; the message includes the resource name of the absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the LinearLayout root and the one TextView of a single layout resource.
 * inflate turns the resource into views and defers to bind; bind finds the TextView under the root
 * and builds the holder, or throws if it is absent, so an instance returned by bind has both
 * fields non-null.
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

public final class NrtyComBriberixZhunshinaozhongOkuohf5ActivityYhjvpz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKylucf;

  public NrtyComBriberixZhunshinaozhongOkuohf5ActivityYhjvpz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKylucf) {
    this.rootView = rootView;
    this.tvTextKylucf = tvTextKylucf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityYhjvpz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityYhjvpz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_okuohf5_activity_yhjvpz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing TextView throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityYhjvpz25Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kylucf;
      TextView tvTextKylucf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKylucf == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongOkuohf5ActivityYhjvpz25Binding((LinearLayout) rootView,
          tvTextKylucf);
    }
    // The message ends with the resource name of the absent view, for example in package:id/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

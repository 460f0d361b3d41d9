/*
 * Gives typed access to a layout's LinearLayout root and its single TextView, tvTextXxbgua. The
 * inflate overloads build the view tree and pass it to bind, which can also be called directly;
 * bind finds the child by id and returns a binding, or throws if it is missing.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivityTnopnm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxbgua;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivityTnopnm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxbgua) {
    this.rootView = rootView;
    this.tvTextXxbgua = tvTextXxbgua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityTnopnm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityTnopnm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent, while
    // parent-based layout params still apply; attaching is handled below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_tnopnm12, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here; the
      // single-argument inflate always sends null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityTnopnm12Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to one error path, with id set to the view
    // that was wanted.
    missingId: {
      id = R.id.tv_text_xxbgua;
      TextView tvTextXxbgua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxbgua == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the bound root is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongWryiic2ActivityTnopnm12Binding((LinearLayout) rootView,
          tvTextXxbgua);
    }
    // Converting the id to its resource name lets the exception message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

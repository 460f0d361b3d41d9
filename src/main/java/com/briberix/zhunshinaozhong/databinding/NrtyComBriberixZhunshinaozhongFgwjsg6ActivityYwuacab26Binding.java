/*
 * Binds a layout with a LinearLayout root and one required TextView child to typed final fields.
 * The inflate overloads inflate the layout resource, optionally attach the root to a parent, then
 * delegate to bind, which looks up the TextView by id and constructs the binding, or throws if the
 * view is absent.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivityYwuacab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzjbfx;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivityYwuacab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzjbfx) {
    this.rootView = rootView;
    this.tvTextAzjbfx = tvTextAzjbfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityYwuacab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityYwuacab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_ywuacab26, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent in that case throws a
      // NullPointerException, while the single-argument inflate never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityYwuacab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_azjbfx;
      TextView tvTextAzjbfx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzjbfx == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; a root of any other type
      // fails here with a ClassCastException.
      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivityYwuacab26Binding((LinearLayout) rootView,
          tvTextAzjbfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

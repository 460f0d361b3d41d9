/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * final fields. Either inflate overload creates the views from the layout resource and hands the
 * root to bind, which locates the TextView by id and builds the binding; bind can also wrap a root
 * inflated by other code.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivityXyasgh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJgsnbb;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivityXyasgh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJgsnbb) {
    this.rootView = rootView;
    this.tvTextJgsnbb = tvTextJgsnbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityXyasgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityXyasgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_xyasgh7, parent, false);
    if (attachToParent) {
      // Attachment happens here rather than inside inflate, so the root is added to the parent
      // only when attachToParent is true, and that case requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityXyasgh7Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the failed lookup a single exit: id still holds the resource that was not
    // found, and it is turned into a resource name for the exception text.
    missingId: {
      id = R.id.tv_text_jgsnbb;
      TextView tvTextJgsnbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJgsnbb == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivityXyasgh7Binding((LinearLayout) rootView,
          tvTextJgsnbb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

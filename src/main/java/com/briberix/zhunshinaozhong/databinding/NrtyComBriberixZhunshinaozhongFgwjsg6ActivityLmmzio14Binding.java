/*
 * Gives typed access to a layout's LinearLayout root and to the one TextView it must contain. Both
 * inflate overloads inflate the root detached and add it to a parent only when asked. They then
 * delegate to bind, which looks the TextView up by id and throws when it is not found.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLmmzio14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjwlbx;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLmmzio14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjwlbx) {
    this.rootView = rootView;
    this.tvTextXjwlbx = tvTextXjwlbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLmmzio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLmmzio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the addView below is the only attach step;
    // it runs for attachToParent true and needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_lmmzio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLmmzio14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xjwlbx;
      TextView tvTextXjwlbx = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, so the holder is not built and the throw
      // runs.
      if (tvTextXjwlbx == null) {
        break missingId;
      }

      // The cast expects the root view to be a LinearLayout; a different root throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLmmzio14Binding((LinearLayout) rootView,
          tvTextXjwlbx);
    }
    // Reached only through the break, with id holding the child that was missing. getResourceName
    // turns it into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout whose root is a LinearLayout and whose single looked-up child is the TextView
 * tv_text_ylxeji, exposing both through final fields. Both inflate overloads pass the new view
 * tree to bind, which does the lookup and returns the holder or throws.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityJdrage4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYlxeji;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityJdrage4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYlxeji) {
    this.rootView = rootView;
    this.tvTextYlxeji = tvTextYlxeji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityJdrage4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityJdrage4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view, while parent still shapes its layout
    // params; attaching happens on the next line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_jdrage4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityJdrage4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ylxeji;
      TextView tvTextYlxeji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlxeji == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityJdrage4Binding((LinearLayout) rootView,
          tvTextYlxeji);
    }
    // This line is reached only through the break above, so id names the child that
    // findChildViewById could not find, and the exception message reports its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

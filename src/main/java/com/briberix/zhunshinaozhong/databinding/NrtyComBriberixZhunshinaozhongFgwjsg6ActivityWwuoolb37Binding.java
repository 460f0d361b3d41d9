/*
 * Binds a layout's LinearLayout root and its single required TextView into public final fields.
 * Either inflate method inflates the layout and finishes in bind. bind also works on an existing
 * view and refuses to return a wrapper whose TextView would be null, throwing instead.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivityWwuoolb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvplyd;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivityWwuoolb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDvplyd) {
    this.rootView = rootView;
    this.tvTextDvplyd = tvTextDvplyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityWwuoolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the returned root belongs to no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityWwuoolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here, and false keeps the inflater from attaching.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_wwuoolb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityWwuoolb37Binding bind(
      @NonNull View rootView) {
    int id;
    // The break in this block is the route from a failed lookup to the exception below.
    missingId: {
      id = R.id.tv_text_dvplyd;
      TextView tvTextDvplyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvplyd == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout, and throws ClassCastException otherwise.
      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivityWwuoolb37Binding((LinearLayout) rootView,
          tvTextDvplyd);
    }
    // Uses the resource name of the id so the exception points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

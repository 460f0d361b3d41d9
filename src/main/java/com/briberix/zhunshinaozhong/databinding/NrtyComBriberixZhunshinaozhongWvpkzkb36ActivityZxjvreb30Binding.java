/*
 * Wraps a layout with a LinearLayout root and one TextView so callers reach the text view through
 * a field instead of their own lookups. Calls run inflate, then optional attachment to the parent,
 * then bind. bind either returns a holder with both views or throws a NullPointerException
 * carrying the missing view's resource name.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZxjvreb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; holders made by bind point it at the view found
   * under their root.
   */
  @NonNull
  public final TextView tvTextAtliki;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZxjvreb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAtliki) {
    this.rootView = rootView;
    this.tvTextAtliki = tvTextAtliki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZxjvreb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZxjvreb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource id names the layout this holder describes; if that layout's root type or child
    // id changes, bind fails at run time.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_zxjvreb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZxjvreb30Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_atliki;
      TextView tvTextAtliki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtliki == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type fails with ClassCastException.
      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZxjvreb30Binding((LinearLayout) rootView,
          tvTextAtliki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

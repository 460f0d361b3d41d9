/*
 * Ties one layout, rooted in a LinearLayout, to a holder exposing that root and its one TextView.
 * inflate creates the tree from the layout resource, bind looks up the TextView, and the holder is
 * built only when the lookup succeeds.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityWozobi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null in a holder made by bind, because bind throws before construction when the view is
   * missing.
   */
  @NonNull
  public final TextView tvTextRbzsqw;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityWozobi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRbzsqw) {
    this.rootView = rootView;
    this.tvTextRbzsqw = tvTextRbzsqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityWozobi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityWozobi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here; false keeps the root out of parent until the
    // optional addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_wozobi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityWozobi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rbzsqw;
      TextView tvTextRbzsqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbzsqw == null) {
        break missingId;
      }

      // Only reached with a non-null TextView; the cast also requires the root to be a
      // LinearLayout.
      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityWozobi8Binding((LinearLayout) rootView,
          tvTextRbzsqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout with a LinearLayout root and one required TextView. The inflate overloads inflate
 * the layout and call bind; bind finds the TextView by ID and constructs the holder, or throws
 * with the resource name of the missing ID.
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

public final class NrtyComBriberixZhunshinaozhongKygzlb1ActivityPnttyy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOejadu;

  public NrtyComBriberixZhunshinaozhongKygzlb1ActivityPnttyy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOejadu) {
    this.rootView = rootView;
    this.tvTextOejadu = tvTextOejadu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityPnttyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityPnttyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root itself, with the parent only
    // supplying layout params; attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_kygzlb1_activity_pnttyy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityPnttyy24Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup break past the return directly to the throw.
    missingId: {
      id = R.id.tv_text_oejadu;
      TextView tvTextOejadu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOejadu == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongKygzlb1ActivityPnttyy24Binding((LinearLayout) rootView,
          tvTextOejadu);
    }
    // id still holds the ID that failed the lookup, so its resource name identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

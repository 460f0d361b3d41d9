/*
 * Holds a LinearLayout root and one required TextView from a single layout resource. Both inflate
 * overloads produce the view tree and call bind. bind is the sole point where the TextView is
 * located, and it throws instead of returning a holder when that lookup fails. An already inflated
 * root can also be passed to bind directly.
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

public final class NrtyComBriberixZhunshinaozhongZggbpx23ActivityApiybbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcpppf;

  public NrtyComBriberixZhunshinaozhongZggbpx23ActivityApiybbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLcpppf) {
    this.rootView = rootView;
    this.tvTextLcpppf = tvTextLcpppf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityApiybbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so no parent-derived layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityApiybbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root; a given parent only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_zggbpx23_activity_apiybbb27, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityApiybbb27Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_lcpppf;
      TextView tvTextLcpppf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcpppf == null) {
        break missingId;
      }

      // The root is cast without a check, so a view whose root is not a LinearLayout throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongZggbpx23ActivityApiybbb27Binding((LinearLayout) rootView,
          tvTextLcpppf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

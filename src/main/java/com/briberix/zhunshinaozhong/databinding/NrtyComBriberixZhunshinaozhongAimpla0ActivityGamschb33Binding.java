/*
 * Keeps the root LinearLayout and one TextView of an inflated layout in final fields for direct
 * use. inflate(inflater) is inflate with no parent and no attach. The full overload inflates, adds
 * the root to parent if asked, and calls bind. bind either returns a complete holder or throws
 * NullPointerException naming the missing view id.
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

public final class NrtyComBriberixZhunshinaozhongAimpla0ActivityGamschb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCknpqx;

  public NrtyComBriberixZhunshinaozhongAimpla0ActivityGamschb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCknpqx) {
    this.rootView = rootView;
    this.tvTextCknpqx = tvTextCknpqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityGamschb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityGamschb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false here so that attaching happens only through the explicit addView
    // below. Parent still provides layout params, and a true flag with a null parent fails.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_aimpla0_activity_gamschb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityGamschb33Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cknpqx;
      TextView tvTextCknpqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCknpqx == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new NrtyComBriberixZhunshinaozhongAimpla0ActivityGamschb33Binding((LinearLayout) rootView,
          tvTextCknpqx);
    }
    // Reached only by the break, with id set to the view that was not found; getResourceName makes
    // it readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

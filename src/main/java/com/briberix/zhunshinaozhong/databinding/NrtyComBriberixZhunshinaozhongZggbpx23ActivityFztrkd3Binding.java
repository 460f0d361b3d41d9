/*
 * Binds the layout nrty_com_briberix_zhunshinaozhong_zggbpx23_activity_fztrkd3, whose root must be
 * a LinearLayout holding a TextView with ID tv_text_lavobl. Both inflate overloads load the layout
 * and pass its root to bind. bind finds the TextView and builds an instance that holds both views.
 * getRoot returns the LinearLayout for use as the content view.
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

public final class NrtyComBriberixZhunshinaozhongZggbpx23ActivityFztrkd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLavobl;

  public NrtyComBriberixZhunshinaozhongZggbpx23ActivityFztrkd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLavobl) {
    this.rootView = rootView;
    this.tvTextLavobl = tvTextLavobl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityFztrkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityFztrkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent shape the layout params without adding
    // the view yet. Attaching happens just below, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_zggbpx23_activity_fztrkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityFztrkd3Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control breaks out of this labeled block to the code that
    // throws. A found view returns from inside the block. The cast to LinearLayout throws
    // ClassCastException if the root is any other view type.
    missingId: {
      id = R.id.tv_text_lavobl;
      TextView tvTextLavobl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLavobl == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongZggbpx23ActivityFztrkd3Binding((LinearLayout) rootView,
          tvTextLavobl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Produces a typed holder for one layout, consisting of a LinearLayout root and a single required
 * TextView. Inflate creates the tree and delegates to bind; bind finds the text view by id and
 * either returns the holder or throws. Since the fields are final and filled in one place, they
 * never change after construction.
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

public final class NrtyComBriberixZhunshinaozhongTlepmk10ActivityCetdujb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcxdzf;

  public NrtyComBriberixZhunshinaozhongTlepmk10ActivityCetdujb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLcxdzf) {
    this.rootView = rootView;
    this.tvTextLcxdzf = tvTextLcxdzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityCetdujb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand that passes a null parent and false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityCetdujb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens during inflation; parent only supplies layout params, and a true flag
    // triggers one addView below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_cetdujb35, parent, false);
    if (attachToParent) {
      // A null parent combined with a true flag makes this throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityCetdujb35Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lcxdzf;
      TextView tvTextLcxdzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcxdzf == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout; a different root type throws here.
      return new NrtyComBriberixZhunshinaozhongTlepmk10ActivityCetdujb35Binding((LinearLayout) rootView, tvTextLcxdzf);
    }
    // Resolves the id that was not found to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

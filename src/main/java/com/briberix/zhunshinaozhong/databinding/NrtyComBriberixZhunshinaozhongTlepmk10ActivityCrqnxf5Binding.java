/*
 * Connects one layout resource to a binding that holds its LinearLayout root and one required
 * TextView. Both inflate methods create the views and pass them on to bind, which does the only
 * lookup by id; on success the views are stored in final fields, and on failure bind throws.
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

public final class NrtyComBriberixZhunshinaozhongTlepmk10ActivityCrqnxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPogzzm;

  public NrtyComBriberixZhunshinaozhongTlepmk10ActivityCrqnxf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPogzzm) {
    this.rootView = rootView;
    this.tvTextPogzzm = tvTextPogzzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityCrqnxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, giving the caller a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityCrqnxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; the parent only shapes the root's layout params
    // before the optional addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_crqnxf5, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityCrqnxf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pogzzm;
      TextView tvTextPogzzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPogzzm == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongTlepmk10ActivityCrqnxf5Binding((LinearLayout) rootView, tvTextPogzzm);
    }
    // Turns the unresolved id into a resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

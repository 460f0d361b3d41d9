/*
 * Gives typed access to the root and one text view of a layout. The one-argument inflate delegates
 * with no parent. The three-argument inflate inflates, optionally adds the root to the parent, and
 * calls bind. bind looks the text view up by id and throws if it is absent, so each returned
 * binding carries both views.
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

public final class NrtyComBriberixZhunshinaozhongIkbknmb38ActivityLdphxjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrhjwg;

  public NrtyComBriberixZhunshinaozhongIkbknmb38ActivityLdphxjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIrhjwg) {
    this.rootView = rootView;
    this.tvTextIrhjwg = tvTextIrhjwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityLdphxjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is inflated standalone, without layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityLdphxjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater and done below, so a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ikbknmb38_activity_ldphxjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityLdphxjb35Binding bind(
      @NonNull View rootView) {
    int id;
    // If the text view cannot be found, control breaks out here and the id is reported by its
    // resource name.
    missingId: {
      id = R.id.tv_text_irhjwg;
      TextView tvTextIrhjwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrhjwg == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongIkbknmb38ActivityLdphxjb35Binding((LinearLayout) rootView, tvTextIrhjwg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

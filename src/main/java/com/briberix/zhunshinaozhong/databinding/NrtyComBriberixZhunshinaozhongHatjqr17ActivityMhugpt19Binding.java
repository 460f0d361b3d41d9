/*
 * Builds a typed binding over one layout that holds the root LinearLayout and one required
 * TextView. The single-argument inflate uses a null parent and delegates to the full overload. The
 * full overload inflates, optionally attaches, and calls bind, which locates the TextView by id or
 * throws.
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

public final class NrtyComBriberixZhunshinaozhongHatjqr17ActivityMhugpt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjxtca;

  public NrtyComBriberixZhunshinaozhongHatjqr17ActivityMhugpt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJjxtca) {
    this.rootView = rootView;
    this.tvTextJjxtca = tvTextJjxtca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityMhugpt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is built with no parent layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityMhugpt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hatjqr17_activity_mhugpt19, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityMhugpt19Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jjxtca;
      TextView tvTextJjxtca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjxtca == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Otherwise it throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongHatjqr17ActivityMhugpt19Binding((LinearLayout) rootView,
          tvTextJjxtca);
    }
    // The resource name of the searched id makes the exception message identify which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds an inflated layout to typed fields: its LinearLayout root and one TextView that must be
 * present. The two inflate overloads create the views and pass the root to bind. bind can also
 * wrap a view that is already inflated, and it throws when the child id cannot be found.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivitySaephc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLadrec;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivitySaephc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLadrec) {
    this.rootView = rootView;
    this.tvTextLadrec = tvTextLadrec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivitySaephc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root comes back standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivitySaephc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here lets its layout params shape the root, while the false flag leaves
    // attaching to the branch below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_saephc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivitySaephc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The only way out of this block without returning is the break for a missing view.
    missingId: {
      id = R.id.tv_text_ladrec;
      TextView tvTextLadrec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLadrec == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivitySaephc2Binding((LinearLayout) rootView,
          tvTextLadrec);
    }
    // Looks up the id's resource name to build a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

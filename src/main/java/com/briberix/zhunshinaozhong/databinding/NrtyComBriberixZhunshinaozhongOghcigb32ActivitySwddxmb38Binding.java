/*
 * Binds a layout with a LinearLayout root and one required TextView into final public fields.
 * Callers reach it through inflate, which builds the views and delegates to bind, or through bind
 * on an existing view; a holder is only ever returned with both fields non-null.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivitySwddxmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwouwq;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivitySwddxmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwouwq) {
    this.rootView = rootView;
    this.tvTextDwouwq = tvTextDwouwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivitySwddxmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivitySwddxmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that attaching can be decided by the flag below
    // rather than by the inflater.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_swddxmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the freshly inflated root, not the parent, keeps the id lookup inside this layout's
    // own tree.
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivitySwddxmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dwouwq;
      // Returns null when no view with this id lies inside rootView, which sends control to the
      // error path.
      TextView tvTextDwouwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwouwq == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivitySwddxmb38Binding((LinearLayout) rootView,
          tvTextDwouwq);
    }
    // Turns the stored id into its resource name for the message; rootView must carry resources
    // for that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Maps one layout onto a holder with a LinearLayout root and a single required TextView. Each
 * inflate call creates the views and delegates to bind, which either returns the holder or throws,
 * naming the absent id; getRoot returns the same root that bind received.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivitySedmxt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXcejfn;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivitySedmxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcejfn) {
    this.rootView = rootView;
    this.tvTextXcejfn = tvTextXcejfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivitySedmxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivitySedmxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached even when a parent is given, so the parent only shapes its
    // layout parameters here.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_sedmxt19, parent, false);
    // Adding happens after inflation and before binding, so a later failure in bind leaves the
    // view already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivitySedmxt19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is the only path to the exception; finding the view
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_xcejfn;
      TextView tvTextXcejfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcejfn == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivitySedmxt19Binding((LinearLayout) rootView,
          tvTextXcejfn);
    }
    // The resource name for the missing id is looked up only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

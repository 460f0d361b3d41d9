/*
 * Wraps a layout made of a LinearLayout root and one required TextView, exposing both through
 * final fields. inflate builds the view tree and passes the root to bind, which resolves the
 * TextView by ID and returns the binding, or throws an exception naming the resource if the view
 * is missing.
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

public final class NrtyComBriberixZhunshinaozhongSijfso14ActivityVgpkae4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZasovr;

  /**
   * Assigns both views without checking them; bind does the lookup that guarantees the TextView
   * exists.
   */
  public NrtyComBriberixZhunshinaozhongSijfso14ActivityVgpkae4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZasovr) {
    this.rootView = rootView;
    this.tvTextZasovr = tvTextZasovr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityVgpkae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout parameters are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityVgpkae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added afterwards, which
    // requires a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sijfso14_activity_vgpkae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityVgpkae4Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zasovr;
      TextView tvTextZasovr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZasovr == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new NrtyComBriberixZhunshinaozhongSijfso14ActivityVgpkae4Binding((LinearLayout) rootView,
          tvTextZasovr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

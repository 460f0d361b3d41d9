/*
 * Binds one layout to typed fields for its LinearLayout root and its TextView child tvTextZuuoct.
 * Callers either inflate the layout or hand an existing view to bind; both routes end in bind,
 * which finds the child by id or throws if it is missing.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivitySlehpn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuuoct;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivitySlehpn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZuuoct) {
    this.rootView = rootView;
    this.tvTextZuuoct = tvTextZuuoct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivitySlehpn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivitySlehpn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the inflater returns the layout root rather than the
    // parent, with the parent still used for layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_slehpn13, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this throws
      // NullPointerException; the one-argument inflate passes null with false and skips it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivitySlehpn13Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to one error path that reports the id
    // assigned here.
    missingId: {
      id = R.id.tv_text_zuuoct;
      TextView tvTextZuuoct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuuoct == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongWryiic2ActivitySlehpn13Binding((LinearLayout) rootView,
          tvTextZuuoct);
    }
    // The id is turned into its resource name so the exception message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

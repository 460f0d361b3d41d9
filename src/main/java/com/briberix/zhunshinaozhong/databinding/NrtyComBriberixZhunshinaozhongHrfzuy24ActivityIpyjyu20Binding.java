/*
 * Collects one layout's LinearLayout root and single required TextView into final fields. Creating
 * the views is done by inflate and checking them by bind. bind finds the TextView by ID, casts the
 * root and returns the holder, or throws with the resource name when the view is absent.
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

public final class NrtyComBriberixZhunshinaozhongHrfzuy24ActivityIpyjyu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null from bind, since a failed lookup throws first.
   */
  @NonNull
  public final TextView tvTextPcogou;

  public NrtyComBriberixZhunshinaozhongHrfzuy24ActivityIpyjyu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPcogou) {
    this.rootView = rootView;
    this.tvTextPcogou = tvTextPcogou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityIpyjyu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityIpyjyu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned value is the layout root. Manual attachment follows only
    // on request and requires a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hrfzuy24_activity_ipyjyu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityIpyjyu20Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, and carries id into
    // the error message.
    missingId: {
      id = R.id.tv_text_pcogou;
      TextView tvTextPcogou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcogou == null) {
        break missingId;
      }

      // The top element of the layout must be a LinearLayout. Otherwise this cast throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongHrfzuy24ActivityIpyjyu20Binding((LinearLayout) rootView,
          tvTextPcogou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The full resource name from getResourceName is appended so the exception identifies which
    // view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

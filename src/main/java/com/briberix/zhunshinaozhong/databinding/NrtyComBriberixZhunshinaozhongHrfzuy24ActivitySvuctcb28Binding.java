/*
 * Turns one layout resource into a typed holder of its root LinearLayout and one TextView. The
 * short inflate fills in a null parent and false. The long inflate inflates, optionally attaches,
 * then calls bind. bind resolves the TextView by ID and either returns a new holder or throws
 * naming the missing ID.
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

public final class NrtyComBriberixZhunshinaozhongHrfzuy24ActivitySvuctcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPhdwfr;

  public NrtyComBriberixZhunshinaozhongHrfzuy24ActivitySvuctcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPhdwfr) {
    this.rootView = rootView;
    this.tvTextPhdwfr = tvTextPhdwfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivitySvuctcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivitySvuctcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent still gives the root proper layout parameters.
    // When attachToParent is true, the root is added by hand next, so a null parent throws.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hrfzuy24_activity_svuctcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivitySvuctcb28Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_phdwfr;
      TextView tvTextPhdwfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPhdwfr == null) {
        break missingId;
      }

      // The cast means the top view of the bound tree must be a LinearLayout, or this throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongHrfzuy24ActivitySvuctcb28Binding((LinearLayout) rootView,
          tvTextPhdwfr);
    }
    // getResourceName maps the failing ID to package:id/entry text, making the thrown message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

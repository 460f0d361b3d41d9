/*
 * Collects the root LinearLayout and the sole TextView of one layout into a holder with final
 * fields. Both inflate variants create the view tree and pass its root to bind, which also works
 * on an already inflated view and throws when the TextView cannot be found.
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

public final class NrtyComBriberixZhunshinaozhongOkuohf5ActivityZmkocg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSoqlcr;

  public NrtyComBriberixZhunshinaozhongOkuohf5ActivityZmkocg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSoqlcr) {
    this.rootView = rootView;
    this.tvTextSoqlcr = tvTextSoqlcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityZmkocg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityZmkocg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_okuohf5_activity_zmkocg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityZmkocg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_soqlcr;
      // The lookup is scoped to rootView, so a view with the same ID elsewhere in the window is
      // not found.
      TextView tvTextSoqlcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSoqlcr == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongOkuohf5ActivityZmkocg6Binding((LinearLayout) rootView,
          tvTextSoqlcr);
    }
    // Reached only through the break above; the thrown NullPointerException reports the null
    // lookup result instead of storing it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

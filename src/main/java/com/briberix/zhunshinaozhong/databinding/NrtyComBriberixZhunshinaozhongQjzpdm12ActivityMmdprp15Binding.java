/*
 * Holds the inflated mmdprp15 layout as a LinearLayout root plus one TextView field. Either
 * inflate overload passes the new tree to bind, which looks the TextView up by id beneath the
 * root. A found view yields a binding, and a missing one raises NullPointerException naming the
 * id.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityMmdprp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind passes this in only after confirming that the lookup returned non-null.
   */
  @NonNull
  public final TextView tvTextNpnvbi;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityMmdprp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNpnvbi) {
    this.rootView = rootView;
    this.tvTextNpnvbi = tvTextNpnvbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityMmdprp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityMmdprp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching waits for addView below, so attachToParent
    // true with a null parent fails there.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_mmdprp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityMmdprp15Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_npnvbi;
      // Searches the views under rootView for the id, and null means the layout lacks it.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting fails with ClassCastException when the root is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityMmdprp15Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a LinearLayout-rooted layout to its single required TextView, tvTextWdafnd. The no-parent
 * inflate delegates to the full overload, which ends in bind. bind finds the child by ID and
 * constructs the holder with the cast root, after which callers use the fields or getRoot.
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

public final class NrtyComBriberixZhunshinaozhongGyrffd3ActivityGshjob1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdafnd;

  public NrtyComBriberixZhunshinaozhongGyrffd3ActivityGshjob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWdafnd) {
    this.rootView = rootView;
    this.tvTextWdafnd = tvTextWdafnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityGshjob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityGshjob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent shape the layout parameters only. Attaching is
    // done below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gyrffd3_activity_gshjob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityGshjob1Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, the break leaves the block with id still set to the searched ID, and
    // the throw below reports it by resource name.
    missingId: {
      id = R.id.tv_text_wdafnd;
      TextView tvTextWdafnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdafnd == null) {
        break missingId;
      }

      // The cast is unchecked, so a root that is not a LinearLayout fails with ClassCastException.
      return new NrtyComBriberixZhunshinaozhongGyrffd3ActivityGshjob1Binding((LinearLayout) rootView,
          tvTextWdafnd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates one layout and returns a holder of its LinearLayout root and a single TextView. inflate
 * with only an inflater yields an unattached root, while inflate with a parent may add the root to
 * it. Both pass the root to bind, which finds the TextView by id and either builds the holder or
 * throws.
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

public final class NrtyComBriberixZhunshinaozhongXqunebb27ActivityBwackc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The one child this holder exposes; bind refuses to build a holder when it is absent.
   */
  @NonNull
  public final TextView tvTextFpdiba;

  public NrtyComBriberixZhunshinaozhongXqunebb27ActivityBwackc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFpdiba) {
    this.rootView = rootView;
    this.tvTextFpdiba = tvTextFpdiba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityBwackc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityBwackc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_xqunebb27_activity_bwackc2, parent, false);
    // true requires a non-null parent; false leaves the root unattached for the caller to place.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityBwackc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      // The id is stored before the lookup so the failure path after the block can report it.
      id = R.id.tv_text_fpdiba;
      TextView tvTextFpdiba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpdiba == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongXqunebb27ActivityBwackc2Binding((LinearLayout) rootView,
          tvTextFpdiba);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

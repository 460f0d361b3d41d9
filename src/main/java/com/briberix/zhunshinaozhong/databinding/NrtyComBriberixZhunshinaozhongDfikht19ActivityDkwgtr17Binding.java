/*
 * Exposes a LinearLayout root and its one required TextView as typed final fields. Inflating
 * without a parent goes through the three-argument inflate with null and false. That form then
 * calls bind, which finds the TextView by id and builds the binding. When the TextView is missing,
 * bind throws with the id's resource name and returns nothing.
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

public final class NrtyComBriberixZhunshinaozhongDfikht19ActivityDkwgtr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtlfva;

  public NrtyComBriberixZhunshinaozhongDfikht19ActivityDkwgtr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOtlfva) {
    this.rootView = rootView;
    this.tvTextOtlfva = tvTextOtlfva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivityDkwgtr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivityDkwgtr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the parent, when given, only sets layout parameters.
    // Attachment happens once, below, when requested. A true flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_dfikht19_activity_dkwgtr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongDfikht19ActivityDkwgtr17Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_otlfva;
      TextView tvTextOtlfva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtlfva == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongDfikht19ActivityDkwgtr17Binding((LinearLayout) rootView,
          tvTextOtlfva);
    }
    // getResourceName yields a package:type/entry string for the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

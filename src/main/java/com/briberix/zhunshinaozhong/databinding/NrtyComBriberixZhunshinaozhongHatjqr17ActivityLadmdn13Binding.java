/*
 * Inflates one layout and gives typed access to its root LinearLayout and one required TextView.
 * Each inflate overload ends in bind, which finds the TextView by id under the given root. bind
 * returns only when that lookup succeeds and throws otherwise, so both fields are always filled.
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

public final class NrtyComBriberixZhunshinaozhongHatjqr17ActivityLadmdn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only from bind's successful lookup, so it is never null in a constructed binding.
   */
  @NonNull
  public final TextView tvTextKtsbrp;

  public NrtyComBriberixZhunshinaozhongHatjqr17ActivityLadmdn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKtsbrp) {
    this.rootView = rootView;
    this.tvTextKtsbrp = tvTextKtsbrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityLadmdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityLadmdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent only for layout parameters and is told not to attach.
    // Adding to the parent is done separately below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hatjqr17_activity_ladmdn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityLadmdn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the throw after the block can name it if the lookup fails.
      id = R.id.tv_text_ktsbrp;
      TextView tvTextKtsbrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtsbrp == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongHatjqr17ActivityLadmdn13Binding((LinearLayout) rootView,
          tvTextKtsbrp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout with a LinearLayout root and one TextView child. The inflate
 * methods build the view tree, and bind turns an existing tree into a holder. bind returns a
 * holder only after the child was found, and otherwise throws.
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

public final class NrtyComBriberixZhunshinaozhongEkjsueb30ActivityFmvcvy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHacaqb;

  public NrtyComBriberixZhunshinaozhongEkjsueb30ActivityFmvcvy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHacaqb) {
    this.rootView = rootView;
    this.tvTextHacaqb = tvTextHacaqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityFmvcvy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with no parent and no attach, so the root keeps default
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityFmvcvy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. Adding it to parent happens below, and that step needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ekjsueb30_activity_fmvcvy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityFmvcvy24Binding bind(
      @NonNull View rootView) {
    int id;
    // The block exits normally only by returning a holder. Breaking out means the ID lookup
    // failed, and the code after the block reports that ID by its resource name.
    missingId: {
      id = R.id.tv_text_hacaqb;
      TextView tvTextHacaqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHacaqb == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongEkjsueb30ActivityFmvcvy24Binding((LinearLayout) rootView,
          tvTextHacaqb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

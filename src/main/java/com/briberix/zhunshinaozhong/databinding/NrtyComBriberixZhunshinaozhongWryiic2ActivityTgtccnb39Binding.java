/*
 * Wraps an inflated layout with typed references to its LinearLayout root and one TextView child,
 * tvTextLnhqbw. Every creation path, whether through an inflate method or a direct call to bind,
 * ends in bind, which finds the child by id and builds the object, or throws when the child is
 * absent.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivityTgtccnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnhqbw;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivityTgtccnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnhqbw) {
    this.rootView = rootView;
    this.tvTextLnhqbw = tvTextLnhqbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityTgtccnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityTgtccnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root instead of the parent, while still
    // letting the parent supply layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_tgtccnb39, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here; the
      // one-argument inflate always passes null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityTgtccnb39Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break to one shared error path that still knows the
    // requested id.
    missingId: {
      id = R.id.tv_text_lnhqbw;
      TextView tvTextLnhqbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnhqbw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new NrtyComBriberixZhunshinaozhongWryiic2ActivityTgtccnb39Binding((LinearLayout) rootView,
          tvTextLnhqbw);
    }
    // The missing id is turned into its resource name so the thrown message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

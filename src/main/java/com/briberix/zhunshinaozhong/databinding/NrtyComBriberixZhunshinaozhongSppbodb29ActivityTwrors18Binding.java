/*
 * Binds one layout: a LinearLayout root holding a single TextView, tvTextSpdzti. The static
 * inflate methods create the tree and delegate to bind. bind is the one place that finds the
 * child, checks it and constructs the binding. getRoot returns the same root that bind received.
 * The final fields make a binding a fixed pair of views that never changes after construction.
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

public final class NrtyComBriberixZhunshinaozhongSppbodb29ActivityTwrors18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpdzti;

  public NrtyComBriberixZhunshinaozhongSppbodb29ActivityTwrors18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSpdzti) {
    this.rootView = rootView;
    this.tvTextSpdzti = tvTextSpdzti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityTwrors18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityTwrors18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still using the parent for layout
    // params. Attaching happens in the next step only when requested.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sppbodb29_activity_twrors18, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    // inflate(inflater) passes null with false, which skips this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityTwrors18Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_spdzti;
      TextView tvTextSpdzti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpdzti == null) {
        break missingId;
      }

      // bind casts without checking, so a root that is not a LinearLayout throws
      // ClassCastException after the lookup succeeds.
      return new NrtyComBriberixZhunshinaozhongSppbodb29ActivityTwrors18Binding((LinearLayout) rootView,
          tvTextSpdzti);
    }
    // Only a failed lookup gets here. The resource name replaces the bare integer ID in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

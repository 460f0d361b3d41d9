/*
 * Provides typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads inflate the views and pass the root to bind. bind searches the root for
 * the TextView by id and either builds the binding or throws with the resource name of the id it
 * could not find.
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

public final class NrtyComBriberixZhunshinaozhongPmlzvj9ActivityGqkihbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * It reaches the constructor from bind only after a null check on the lookup result.
   */
  @NonNull
  public final TextView tvTextEtlixp;

  public NrtyComBriberixZhunshinaozhongPmlzvj9ActivityGqkihbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtlixp) {
    this.rootView = rootView;
    this.tvTextEtlixp = tvTextEtlixp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityGqkihbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityGqkihbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root rather than the parent. This
    // keeps bind working on the layout's own views, and any attaching happens below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_pmlzvj9_activity_gqkihbb27, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityGqkihbb27Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block leads to the exception for the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_etlixp;
      TextView tvTextEtlixp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtlixp == null) {
        break missingId;
      }

      // This cast succeeds only when the root element is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new NrtyComBriberixZhunshinaozhongPmlzvj9ActivityGqkihbb27Binding((LinearLayout) rootView,
          tvTextEtlixp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

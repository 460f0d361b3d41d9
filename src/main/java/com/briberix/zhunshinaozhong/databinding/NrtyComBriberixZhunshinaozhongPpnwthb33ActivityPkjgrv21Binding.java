/*
 * Binds one layout, made of a LinearLayout root and one required TextView, to a holder with typed
 * final fields. Either inflate path builds the views and passes the root to bind. bind returns the
 * holder when the text view is found and otherwise throws, so holders from these factory methods
 * do not carry a null text view.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityPkjgrv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjchhs;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityPkjgrv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNjchhs) {
    this.rootView = rootView;
    this.tvTextNjchhs = tvTextNjchhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityPkjgrv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is returned on its own without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityPkjgrv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is fixed at false so this call returns the inflated root; attaching, if wanted, is
    // done by addView below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_pkjgrv21, parent, false);
    if (attachToParent) {
      // Fails with a NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityPkjgrv21Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the text view if it is absent from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_njchhs;
      TextView tvTextNjchhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjchhs == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast throws ClassCastException if rootView is
      // not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityPkjgrv21Binding((LinearLayout) rootView,
          tvTextNjchhs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

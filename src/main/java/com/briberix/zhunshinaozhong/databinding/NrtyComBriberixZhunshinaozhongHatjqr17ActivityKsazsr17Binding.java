/*
 * Turns one layout into a binding that holds its root LinearLayout and one required TextView. Both
 * inflate methods inflate the layout, optionally attach it, and delegate to bind. bind searches
 * the root for the TextView by id and throws a NullPointerException naming the id when it is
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

public final class NrtyComBriberixZhunshinaozhongHatjqr17ActivityKsazsr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvvpih;

  public NrtyComBriberixZhunshinaozhongHatjqr17ActivityKsazsr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYvvpih) {
    this.rootView = rootView;
    this.tvTextYvvpih = tvTextYvvpih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityKsazsr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using a null parent with no attachment leaves the root detached and without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityKsazsr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hatjqr17_activity_ksazsr17, parent, false);
    // This branch calls addView on the parent, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityKsazsr17Binding bind(
      @NonNull View rootView) {
    int id;
    // The break jumps past the return to the throw below, with id still holding the id that was
    // searched.
    missingId: {
      id = R.id.tv_text_yvvpih;
      TextView tvTextYvvpih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvvpih == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongHatjqr17ActivityKsazsr17Binding((LinearLayout) rootView,
          tvTextYvvpih);
    }
    // The id's resource name is put into the message so the failure points at the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

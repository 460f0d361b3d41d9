/*
 * Binds one inflated layout, a LinearLayout root with a single required TextView, to final fields.
 * Each inflate call ends in bind, which searches the root's descendants for the TextView by id.
 * bind returns the new binding when the TextView is found and throws otherwise.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityDxcltt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnyeck;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityDxcltt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnyeck) {
    this.rootView = rootView;
    this.tvTextGnyeck = tvTextGnyeck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityDxcltt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityDxcltt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here even when a parent is given. Attaching is done by the addView
    // below when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_dxcltt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityDxcltt19Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips construction and lands on the throw that reports
    // id.
    missingId: {
      id = R.id.tv_text_gnyeck;
      TextView tvTextGnyeck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnyeck == null) {
        break missingId;
      }

      // This cast assumes the root view is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityDxcltt19Binding((LinearLayout) rootView,
          tvTextGnyeck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

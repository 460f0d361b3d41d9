/*
 * Maps a layout with a LinearLayout root and one mandatory TextView onto final fields. bind is the
 * single place the views are resolved; the inflate overloads only create the hierarchy and
 * optionally attach it before delegating, so a successful call returns both views set.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityGdkhhx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCuqata;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityGdkhhx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCuqata) {
    this.rootView = rootView;
    this.tvTextCuqata = tvTextCuqata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout given to the constructor, the view a caller adds to a
    // hierarchy.
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityGdkhhx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityGdkhhx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets a non-null parent provide layout params
    // while keeping the attach decision in this method.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_gdkhhx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityGdkhhx23Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_cuqata;
      TextView tvTextCuqata = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCuqata == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityGdkhhx23Binding((LinearLayout) rootView,
          tvTextCuqata);
    }
    // The id still holds the failed lookup's value, so the message names exactly the missing view;
    // an unknown id makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout consisting of a LinearLayout root and a TextView with id
 * tv_text_iexvwy. Either inflate overload builds the view tree and hands its root to bind, and
 * bind creates the instance only after locating the TextView, throwing a NullPointerException when
 * it cannot.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUvfqhr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIexvwy;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUvfqhr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIexvwy) {
    this.rootView = rootView;
    this.tvTextIexvwy = tvTextIexvwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUvfqhr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUvfqhr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than the parent; a
    // non-null parent still provides layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_uvfqhr17, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here on addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUvfqhr17Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iexvwy;
      TextView tvTextIexvwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIexvwy == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityUvfqhr17Binding((LinearLayout) rootView,
          tvTextIexvwy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to a layout whose root is a LinearLayout, along with its single TextView,
 * so callers need no manual id lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind finds the text view by id and wraps both views in a new instance. If the view is
 * absent, bind throws rather than return a holder with a null field.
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

public final class NrtyComBriberixZhunshinaozhongAimpla0ActivityDrrwcj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHaldbm;

  public NrtyComBriberixZhunshinaozhongAimpla0ActivityDrrwcj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHaldbm) {
    this.rootView = rootView;
    this.tvTextHaldbm = tvTextHaldbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityDrrwcj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityDrrwcj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the parent supply layout params without
    // adding the view. Adding is done separately below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_aimpla0_activity_drrwcj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityDrrwcj9Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_haldbm;
      TextView tvTextHaldbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHaldbm == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new NrtyComBriberixZhunshinaozhongAimpla0ActivityDrrwcj9Binding((LinearLayout) rootView,
          tvTextHaldbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the views of a layout as typed fields: the LinearLayout root and one TextView. inflate
 * builds the views, attaching them to parent only on request, and passes the result to bind. bind
 * finds the TextView by id and returns a new holder. If the layout lacks that id, it throws
 * instead, with the resource name in the message.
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

public final class NrtyComBriberixZhunshinaozhongAimpla0ActivityJhitqlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbfuqo;

  public NrtyComBriberixZhunshinaozhongAimpla0ActivityJhitqlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFbfuqo) {
    this.rootView = rootView;
    this.tvTextFbfuqo = tvTextFbfuqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityJhitqlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityJhitqlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so that parent only shapes layout params. The explicit
    // addView handles attaching when attachToParent is true, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_aimpla0_activity_jhitqlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityJhitqlb37Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fbfuqo;
      TextView tvTextFbfuqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbfuqo == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; a different root type throws ClassCastException at
      // this cast.
      return new NrtyComBriberixZhunshinaozhongAimpla0ActivityJhitqlb37Binding((LinearLayout) rootView,
          tvTextFbfuqo);
    }
    // id holds the value assigned in the block, so the message names exactly the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes a layout with a LinearLayout root and one required TextView as typed fields. Both
 * inflate overloads feed the root into bind, which finds the TextView by id and builds the binding
 * or throws, so each field of a built binding is non-null.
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

public final class NrtyComBriberixZhunshinaozhongQykynlb37ActivityLzlyomb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjkfln;

  public NrtyComBriberixZhunshinaozhongQykynlb37ActivityLzlyomb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQjkfln) {
    this.rootView = rootView;
    this.tvTextQjkfln = tvTextQjkfln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityLzlyomb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityLzlyomb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because of false, the returned value is the inflated view and not the parent; the parent
    // gives only layout params, and it receives the view below when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qykynlb37_activity_lzlyomb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityLzlyomb38Binding bind(
      @NonNull View rootView) {
    int id;
    // Returning inside the block handles success; breaking out on a null lookup leaves id set for
    // the failure message.
    missingId: {
      id = R.id.tv_text_qjkfln;
      TextView tvTextQjkfln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjkfln == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQykynlb37ActivityLzlyomb38Binding((LinearLayout) rootView,
          tvTextQjkfln);
    }
    // Maps id to its resource name so the thrown message names the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

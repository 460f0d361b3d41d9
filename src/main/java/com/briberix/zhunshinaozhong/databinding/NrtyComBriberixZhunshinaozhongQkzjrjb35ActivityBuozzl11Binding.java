/*
 * Binds a layout with a LinearLayout root and one required TextView to typed fields. Whichever
 * inflate variant is used, control reaches bind with the inflated root. bind searches for the
 * TextView id and returns the wrapper, or reports the missing id through a NullPointerException.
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

public final class NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityBuozzl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbjpmt;

  public NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityBuozzl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYbjpmt) {
    this.rootView = rootView;
    this.tvTextYbjpmt = tvTextYbjpmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityBuozzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityBuozzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView afterwards keeps the returned view
    // the layout root, because attaching during inflate would return the parent instead.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qkzjrjb35_activity_buozzl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityBuozzl11Binding bind(
      @NonNull View rootView) {
    // Leaves the block through missingId when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ybjpmt;
      // Searches the root's descendants for the id. A null result exits the labelled block toward
      // the throw.
      TextView tvTextYbjpmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbjpmt == null) {
        break missingId;
      }

      // Only succeeds when the root is a LinearLayout, because the cast throws ClassCastException
      // otherwise.
      return new NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityBuozzl11Binding((LinearLayout) rootView,
          tvTextYbjpmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads build the tree from
 * R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_fckatm12 and hand it to bind, the
 * one method that checks for the TextView and constructs the instance.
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

public final class NrtyComBriberixZhunshinaozhongTjeponb39ActivityFckatm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClujcl;

  public NrtyComBriberixZhunshinaozhongTjeponb39ActivityFckatm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextClujcl) {
    this.rootView = rootView;
    this.tvTextClujcl = tvTextClujcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityFckatm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and false means the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityFckatm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here, because false prevents attaching; the root is
    // added below, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_fckatm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityFckatm12Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_clujcl;
      TextView tvTextClujcl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClujcl == null) {
        break missingId;
      }

      // Runs only when the TextView was found; the cast assumes the root is a LinearLayout and
      // throws otherwise.
      return new NrtyComBriberixZhunshinaozhongTjeponb39ActivityFckatm12Binding((LinearLayout) rootView,
          tvTextClujcl);
    }
    // The numeric id of tv_text_clujcl is turned into its resource name so the exception names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

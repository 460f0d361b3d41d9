/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView, tvTextCkrpct.
 * The inflate methods produce the tree, add it to a parent only when asked and pass it to bind.
 * bind finds the child by ID and either constructs the binding or throws. getRoot and the public
 * final fields then return those same views for the binding's whole life.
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

public final class NrtyComBriberixZhunshinaozhongSppbodb29ActivityXumppf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkrpct;

  public NrtyComBriberixZhunshinaozhongSppbodb29ActivityXumppf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCkrpct) {
    this.rootView = rootView;
    this.tvTextCkrpct = tvTextCkrpct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityXumppf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityXumppf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so the root can take the parent's layout params without
    // being added yet. Adding happens in the next step.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sppbodb29_activity_xumppf5, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException. The short overload passes null and false, avoiding it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityXumppf5Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ckrpct;
      TextView tvTextCkrpct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkrpct == null) {
        break missingId;
      }

      // This unchecked cast restricts bind to LinearLayout roots. Other root types fail with
      // ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongSppbodb29ActivityXumppf5Binding((LinearLayout) rootView,
          tvTextCkrpct);
    }
    // After a failed lookup, the numeric ID is resolved to its resource name so the exception
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

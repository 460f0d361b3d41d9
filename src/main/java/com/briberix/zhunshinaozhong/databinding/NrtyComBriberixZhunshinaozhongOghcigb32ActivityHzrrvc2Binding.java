/*
 * Exposes the LinearLayout root and the single required TextView of one layout through final
 * fields. Either inflate overload builds the view tree and passes it to bind, which also works
 * directly on a tree inflated elsewhere.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityHzrrvc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmblnc;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityHzrrvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPmblnc) {
    this.rootView = rootView;
    this.tvTextPmblnc = tvTextPmblnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityHzrrvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityHzrrvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only informs layout params here; the actual attach is the addView call
    // guarded below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_hzrrvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityHzrrvc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pmblnc;
      // Searches the tree under rootView for this id; when the layout lacks it, the result is null
      // and control leaves the block.
      TextView tvTextPmblnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmblnc == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityHzrrvc2Binding((LinearLayout) rootView,
          tvTextPmblnc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the id's full resource name, in the form package:id/name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

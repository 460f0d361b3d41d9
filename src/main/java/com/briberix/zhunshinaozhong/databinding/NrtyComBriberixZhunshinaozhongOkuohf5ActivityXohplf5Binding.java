/*
 * Holds the views of a layout made of a LinearLayout root and one TextView, so callers use fields
 * instead of lookups. inflate builds the view tree and hands it to bind, the one place that checks
 * the TextView exists and constructs the instance.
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

public final class NrtyComBriberixZhunshinaozhongOkuohf5ActivityXohplf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhszas;

  public NrtyComBriberixZhunshinaozhongOkuohf5ActivityXohplf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNhszas) {
    this.rootView = rootView;
    this.tvTextNhszas = tvTextNhszas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityXohplf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityXohplf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_okuohf5_activity_xohplf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityXohplf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nhszas;
      // Returns null when no view below rootView carries this ID, which takes the break to the
      // error path.
      TextView tvTextNhszas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhszas == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongOkuohf5ActivityXohplf5Binding((LinearLayout) rootView,
          tvTextNhszas);
    }
    // getResourceName turns the int ID into its package:type/entry form so the message is
    // readable, and throwing here means no instance is made with a null TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

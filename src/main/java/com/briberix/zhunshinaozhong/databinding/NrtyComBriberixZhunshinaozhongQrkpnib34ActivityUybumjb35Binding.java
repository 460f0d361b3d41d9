/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Control runs from
 * either inflate overload through bind, or straight into bind for a tree built elsewhere. bind
 * finds the TextView by id and only then constructs the binding, so a binding returned by bind or
 * inflate holds both views.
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

public final class NrtyComBriberixZhunshinaozhongQrkpnib34ActivityUybumjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJoepkm;

  public NrtyComBriberixZhunshinaozhongQrkpnib34ActivityUybumjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJoepkm) {
    this.rootView = rootView;
    this.tvTextJoepkm = tvTextJoepkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityUybumjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityUybumjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qrkpnib34_activity_uybumjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityUybumjb35Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below if the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_joepkm;
      // Searches under rootView for the id and yields null when no such view exists, which sends
      // control to the exception.
      TextView tvTextJoepkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJoepkm == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQrkpnib34ActivityUybumjb35Binding((LinearLayout) rootView,
          tvTextJoepkm);
    }
    // Turns the numeric id into its package:type/entry resource name, which is appended to the
    // fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

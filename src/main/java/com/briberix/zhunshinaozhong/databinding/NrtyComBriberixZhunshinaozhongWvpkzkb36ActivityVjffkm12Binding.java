/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps its one TextView in a final
 * field. Control runs from inflate into bind, and bind decides between building the holder and
 * throwing for a missing view.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityVjffkm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtawba;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityVjffkm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtawba) {
    this.rootView = rootView;
    this.tvTextEtawba = tvTextEtawba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityVjffkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form passes a null parent and false, so the root gets default layout params
    // and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityVjffkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_vjffkm12, parent, false);
    // parent is marked Nullable, yet this branch calls addView on it, so a true flag needs a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityVjffkm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_etawba;
      // findChildViewById returns null when no view with this id exists in the tree under
      // rootView, which sends control to the throw.
      TextView tvTextEtawba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtawba == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityVjffkm12Binding((LinearLayout) rootView,
          tvTextEtawba);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

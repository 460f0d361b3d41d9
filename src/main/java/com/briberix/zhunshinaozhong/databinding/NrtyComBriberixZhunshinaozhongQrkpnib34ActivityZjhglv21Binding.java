/*
 * Holds one layout's root LinearLayout and its one required TextView as final fields. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds the TextView by id and
 * either returns a binding or throws, naming the absent id.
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

public final class NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZjhglv21Binding implements ViewBinding {
  /**
   * getRoot returns this field. bind casts whatever root it receives to LinearLayout, so a layout
   * with another root class throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcfkln;

  public NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZjhglv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMcfkln) {
    this.rootView = rootView;
    this.tvTextMcfkln = tvTextMcfkln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZjhglv21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZjhglv21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root, which bind needs, while
    // parent still supplies layout params. When attachToParent is true, parent must be non-null
    // for the add below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qrkpnib34_activity_zjhglv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZjhglv21Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mcfkln;
      TextView tvTextMcfkln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcfkln == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZjhglv21Binding((LinearLayout) rootView,
          tvTextMcfkln);
    }
    // Only a null lookup reaches here, and id still holds the searched id, so the message carries
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

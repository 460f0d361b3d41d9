/*
 * Wraps an inflated layout in an object that holds its root LinearLayout and the TextView with id
 * tv_text_jyxmcm. Both inflate overloads build the view tree and then call bind. bind can also be
 * called on a view that already exists, and it throws if the TextView is missing.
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

public final class NrtyComBriberixZhunshinaozhongQrkpnib34ActivityNkedeo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind only builds a binding after this TextView has been found under the root, and it throws if
   * it is not found.
   */
  @NonNull
  public final TextView tvTextJyxmcm;

  public NrtyComBriberixZhunshinaozhongQrkpnib34ActivityNkedeo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJyxmcm) {
    this.rootView = rootView;
    this.tvTextJyxmcm = tvTextJyxmcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityNkedeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityNkedeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the returned view as the layout's own
    // root rather than the parent. The parent still supplies the layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qrkpnib34_activity_nkedeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityNkedeo14Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      // The id is set before the lookup so that the code after the break still knows which id
      // failed.
      id = R.id.tv_text_jyxmcm;
      TextView tvTextJyxmcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJyxmcm == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQrkpnib34ActivityNkedeo14Binding((LinearLayout) rootView, tvTextJyxmcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated layout in an object that holds its root LinearLayout and the TextView with id
 * tv_text_guyrzk. Both inflate overloads build the view tree and then call bind. bind can also be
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

public final class NrtyComBriberixZhunshinaozhongQrkpnib34ActivityOfqrhz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field is filled only after bind finds the view by id; if the view is absent, bind throws
   * and no binding is made.
   */
  @NonNull
  public final TextView tvTextGuyrzk;

  public NrtyComBriberixZhunshinaozhongQrkpnib34ActivityOfqrhz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGuyrzk) {
    this.rootView = rootView;
    this.tvTextGuyrzk = tvTextGuyrzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityOfqrhz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityOfqrhz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view manually keeps the return value as the layout root
    // rather than the parent. The parent is still used for layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qrkpnib34_activity_ofqrhz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityOfqrhz25Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      // The id is set before the lookup so the code after the break can name the failed id.
      id = R.id.tv_text_guyrzk;
      TextView tvTextGuyrzk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGuyrzk == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQrkpnib34ActivityOfqrhz25Binding((LinearLayout) rootView, tvTextGuyrzk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

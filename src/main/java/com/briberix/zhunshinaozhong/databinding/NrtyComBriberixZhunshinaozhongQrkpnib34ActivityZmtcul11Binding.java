/*
 * Pairs a layout's root LinearLayout with the one TextView it is required to hold, as final
 * fields. The inflate overloads create the tree and hand its root to bind. bind resolves the
 * TextView by id and returns a binding, or throws naming the unresolved id.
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

public final class NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZmtcul11Binding implements ViewBinding {
  /**
   * getRoot hands back this field. bind casts its argument to LinearLayout, so a root of any other
   * class throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeufqp;

  public NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZmtcul11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHeufqp) {
    this.rootView = rootView;
    this.tvTextHeufqp = tvTextHeufqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZmtcul11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZmtcul11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root instead of the parent, as bind expects,
    // while parent still supplies layout params. When attachToParent is true, parent must be
    // non-null for the add below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qrkpnib34_activity_zmtcul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZmtcul11Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_heufqp;
      TextView tvTextHeufqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHeufqp == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZmtcul11Binding((LinearLayout) rootView,
          tvTextHeufqp);
    }
    // Only a failed lookup gets here, and id still holds the searched id, so its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the root LinearLayout of one layout and its one mandatory TextView as final fields. Both
 * inflate overloads build the views and give the root to bind. bind finds the TextView by id and
 * returns a binding or throws, naming the id it could not find.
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

public final class NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZonfhq16Binding implements ViewBinding {
  /**
   * This field is what getRoot returns. bind casts the supplied root to LinearLayout, so a
   * differently rooted layout throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzsuqe;

  public NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZonfhq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKzsuqe) {
    this.rootView = rootView;
    this.tvTextKzsuqe = tvTextKzsuqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZonfhq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZonfhq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout root itself, which bind needs, while parent
    // still provides layout params. If attachToParent is true, parent must be non-null for the add
    // below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qrkpnib34_activity_zonfhq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZonfhq16Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kzsuqe;
      TextView tvTextKzsuqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzsuqe == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZonfhq16Binding((LinearLayout) rootView,
          tvTextKzsuqe);
    }
    // Control reaches this point only after a null lookup. Since id still holds the searched id,
    // the exception names that resource in full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a direct reference to its
 * single TextView. Both inflate overloads end in bind, which finds the TextView by ID and either
 * builds the holder or throws. Callers thus receive a fully populated binding or an exception,
 * never a partial one.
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

public final class NrtyComBriberixZhunshinaozhongOkuohf5ActivityQzjdmq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnkraw;

  public NrtyComBriberixZhunshinaozhongOkuohf5ActivityQzjdmq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOnkraw) {
    this.rootView = rootView;
    this.tvTextOnkraw = tvTextOnkraw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityQzjdmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityQzjdmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so its layout parameters apply; adding to the
    // parent is done by hand afterwards, so a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_okuohf5_activity_qzjdmq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityQzjdmq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_onkraw;
      TextView tvTextOnkraw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnkraw == null) {
        // Breaking out of the labeled block bypasses the return; id still holds the looked-up ID,
        // so the code after the block can name the missing view in the exception message.
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongOkuohf5ActivityQzjdmq16Binding((LinearLayout) rootView,
          tvTextOnkraw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

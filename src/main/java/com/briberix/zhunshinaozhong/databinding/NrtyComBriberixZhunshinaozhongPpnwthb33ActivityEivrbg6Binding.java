/*
 * Keeps a LinearLayout root and the TextView found inside it as final fields for direct access.
 * inflate loads the layout, optionally attaches it, then delegates to bind. bind looks the child
 * up by id and either builds the instance or throws when the child is absent.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityEivrbg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbiqiy;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityEivrbg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDbiqiy) {
    this.rootView = rootView;
    this.tvTextDbiqiy = tvTextDbiqiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityEivrbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityEivrbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the next step, so the child lookup in bind runs the same way
    // whether or not the root is attached.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_eivrbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityEivrbg6Binding bind(
      @NonNull View rootView) {
    int id;
    // The block labelled missingId is left only on a failed lookup; a success returns from inside
    // it.
    missingId: {
      id = R.id.tv_text_dbiqiy;
      TextView tvTextDbiqiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbiqiy == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityEivrbg6Binding((LinearLayout) rootView,
          tvTextDbiqiy);
    }
    // getResourceName gives the full resource name for id, which is appended to the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

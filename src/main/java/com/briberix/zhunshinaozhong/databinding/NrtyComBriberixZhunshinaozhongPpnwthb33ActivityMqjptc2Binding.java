/*
 * Wraps one inflated layout, a LinearLayout root holding one required TextView, in a typed holder.
 * Both inflate overloads end in bind, which looks up the text view and either builds the holder or
 * throws, so a holder returned by these methods has both fields set.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityMqjptc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmjiwa;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityMqjptc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUmjiwa) {
    this.rootView = rootView;
    this.tvTextUmjiwa = tvTextUmjiwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityMqjptc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityMqjptc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when the caller asks to attach, so the inflater returns the new
    // root itself rather than the parent. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_mqjptc2, parent, false);
    // A true attachToParent needs a non-null parent, or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityMqjptc2Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the text view if it is absent from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_umjiwa;
      TextView tvTextUmjiwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmjiwa == null) {
        // Leaving the labeled block skips the return below and falls through to the throw, with id
        // still holding the value that was looked up.
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityMqjptc2Binding((LinearLayout) rootView,
          tvTextUmjiwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

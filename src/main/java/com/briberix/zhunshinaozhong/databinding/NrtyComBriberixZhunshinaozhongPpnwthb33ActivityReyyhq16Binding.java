/*
 * Provides a holder for one layout with a LinearLayout root and one required TextView. Inflation
 * and binding are split. inflate creates the view tree and optionally attaches it, then bind finds
 * the text view by id and either builds the holder or throws, naming the absent id.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityReyyhq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWexpay;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityReyyhq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWexpay) {
    this.rootView = rootView;
    this.tvTextWexpay = tvTextWexpay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityReyyhq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityReyyhq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root, not the parent it would
    // return when attaching.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_reyyhq16, parent, false);
    // parent must be non-null on this branch, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityReyyhq16Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the text view if it is absent from the layout.
    int id;
    // The labeled block lets a failed lookup jump past the return straight to the error path,
    // keeping id for the message.
    missingId: {
      id = R.id.tv_text_wexpay;
      TextView tvTextWexpay = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWexpay == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityReyyhq16Binding((LinearLayout) rootView,
          tvTextWexpay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

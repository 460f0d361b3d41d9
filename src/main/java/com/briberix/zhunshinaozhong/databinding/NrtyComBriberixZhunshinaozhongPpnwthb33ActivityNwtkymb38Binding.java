/*
 * Inflates or binds one layout and exposes its LinearLayout root and single TextView as final
 * fields. Control passes from inflate to bind. There, a missing text view aborts with an exception
 * instead of yielding a holder with a null field.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityNwtkymb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrhouz;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityNwtkymb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGrhouz) {
    this.rootView = rootView;
    this.tvTextGrhouz = tvTextGrhouz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityNwtkymb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the result has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityNwtkymb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params for the root. The false flag
    // keeps the returned view as the root itself.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_nwtkymb38, parent, false);
    // This branch dereferences parent, so attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityNwtkymb38Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the text view if it is absent from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_grhouz;
      TextView tvTextGrhouz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrhouz == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityNwtkymb38Binding((LinearLayout) rootView,
          tvTextGrhouz);
    }
    // Reached only through the break above. id holds R.id.tv_text_grhouz, which is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

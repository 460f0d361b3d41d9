/*
 * Gives typed access to one layout's LinearLayout root and its required TextView. Both inflate
 * overloads build the tree, attach it on request and end in bind, which returns the holder or
 * throws if the TextView is absent.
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

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityEqyvnn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzqtjg;

  public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityEqyvnn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPzqtjg) {
    this.rootView = rootView;
    this.tvTextPzqtjg = tvTextPzqtjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityEqyvnn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityEqyvnn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns this root itself; the parent, when given, only sets its layout
    // params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_eqyvnn13, parent, false);
    if (attachToParent) {
      // Called on parent without a null check, so attachToParent true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityEqyvnn13Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pzqtjg;
      // Looks only below rootView; null here means the layout has no view with this id.
      TextView tvTextPzqtjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzqtjg == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityEqyvnn13Binding((LinearLayout) rootView,
          tvTextPzqtjg);
    }
    // The message ends in id/tv_text_pzqtjg, since id kept the value of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

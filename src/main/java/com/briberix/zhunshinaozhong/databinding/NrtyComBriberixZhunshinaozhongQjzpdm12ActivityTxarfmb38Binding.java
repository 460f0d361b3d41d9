/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id
 * tv_text_szskkm. The two inflate methods create the view tree and pass its root to bind, which
 * looks up the TextView and builds the instance only when it is found; otherwise it throws.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityTxarfmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzskkm;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityTxarfmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzskkm) {
    this.rootView = rootView;
    this.tvTextSzskkm = tvTextSzskkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityTxarfmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityTxarfmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflate returns the parent when attaching, and
    // bind must receive the layout root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_txarfmb38, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityTxarfmb38Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_szskkm;
      TextView tvTextSzskkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzskkm == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the given view is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityTxarfmb38Binding((LinearLayout) rootView,
          tvTextSzskkm);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

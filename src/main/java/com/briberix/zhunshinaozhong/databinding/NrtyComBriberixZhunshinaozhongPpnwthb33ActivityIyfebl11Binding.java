/*
 * Wraps a layout made of a LinearLayout root and one required TextView, both kept in final fields.
 * Control runs from either inflate overload into bind. bind finds the TextView by id under the
 * root and throws if it is absent, and it may also be called on a tree inflated by other code.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIyfebl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnsxuj;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIyfebl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMnsxuj) {
    this.rootView = rootView;
    this.tvTextMnsxuj = tvTextMnsxuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIyfebl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIyfebl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_iyfebl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIyfebl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mnsxuj;
      // findChildViewById returns null rather than throwing when no child has this id, and the
      // check below turns that null into the exception.
      TextView tvTextMnsxuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnsxuj == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIyfebl11Binding((LinearLayout) rootView,
          tvTextMnsxuj);
    }
    // id is set before the lookup, so this line still knows it after the break. getResourceName
    // gives the full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the LinearLayout root of a layout and the one TextView it has to contain. bind is the
 * single place that builds an instance from a view tree. It searches the root's children for the
 * TextView ID, returns a new binding when the view is found and throws NullPointerException when
 * it is not. Both inflate methods reach bind after inflating the layout resource.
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

public final class NrtyComBriberixZhunshinaozhongQykynlb37ActivityYarjez25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIcrsta;

  public NrtyComBriberixZhunshinaozhongQykynlb37ActivityYarjez25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIcrsta) {
    this.rootView = rootView;
    this.tvTextIcrsta = tvTextIcrsta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityYarjez25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityYarjez25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent's layout params apply while
    // the returned view stays this layout's root.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qykynlb37_activity_yarjez25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityYarjez25Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_icrsta;
      TextView tvTextIcrsta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcrsta == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout unchecked, so passing another kind of view throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongQykynlb37ActivityYarjez25Binding((LinearLayout) rootView,
          tvTextIcrsta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

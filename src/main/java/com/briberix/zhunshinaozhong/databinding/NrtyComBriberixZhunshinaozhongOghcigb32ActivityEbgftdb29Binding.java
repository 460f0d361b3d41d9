/*
 * Binds one layout to two final fields, the root LinearLayout and one TextView, so code using the
 * screen can reach the text view directly. inflate inflates the layout resource and routes the
 * root through bind, the same path taken when bind receives an existing view. bind looks up the
 * TextView by ID and either returns a new binding or throws an exception carrying the missing
 * view's resource name. The binding keeps no other state.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityEbgftdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJspqte;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityEbgftdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJspqte) {
    this.rootView = rootView;
    this.tvTextJspqte = tvTextJspqte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityEbgftdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityEbgftdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attachment stays off, and addView below does the
    // attaching. A null parent combined with attachToParent true fails there.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_ebgftdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityEbgftdb29Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jspqte;
      // The lookup checks the views below rootView rather than rootView itself, and returns null
      // when no view has this ID.
      TextView tvTextJspqte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJspqte == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityEbgftdb29Binding((LinearLayout) rootView,
          tvTextJspqte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

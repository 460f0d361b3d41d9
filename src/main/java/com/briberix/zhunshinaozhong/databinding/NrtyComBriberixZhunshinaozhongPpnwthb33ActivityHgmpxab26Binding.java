/*
 * Wraps the inflated layout in an object whose final fields give direct access to its LinearLayout
 * root and a required TextView. Both inflate overloads delegate to bind after loading the layout.
 * bind finds the child by id and either returns a new instance or throws when the child is absent.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityHgmpxab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbcrdz;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityHgmpxab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGbcrdz) {
    this.rootView = rootView;
    this.tvTextGbcrdz = tvTextGbcrdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityHgmpxab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and never attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityHgmpxab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment, so the root is added to parent only when attachToParent is
    // true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_hgmpxab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityHgmpxab26Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, break skips the return and falls through to the exception with id
    // unchanged.
    missingId: {
      id = R.id.tv_text_gbcrdz;
      TextView tvTextGbcrdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbcrdz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityHgmpxab26Binding((LinearLayout) rootView,
          tvTextGbcrdz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Offers typed access to a LinearLayout root and its single required TextView. Callers reach bind
 * either directly or through inflate, which can attach the new tree to a parent first. bind
 * resolves the TextView a single time and, if it is not found, throws instead of returning a
 * binding with a null field.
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

public final class NrtyComBriberixZhunshinaozhongVrwvoh7ActivityNuyqyr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxuzrj;

  public NrtyComBriberixZhunshinaozhongVrwvoh7ActivityNuyqyr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCxuzrj) {
    this.rootView = rootView;
    this.tvTextCxuzrj = tvTextCxuzrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityNuyqyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityNuyqyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater returns the layout root itself rather than the
    // parent, so bind always receives the LinearLayout. The parent only contributes layout
    // parameters at this point.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_vrwvoh7_activity_nuyqyr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityNuyqyr17Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw with id
    // still set to the view that could not be found.
    missingId: {
      id = R.id.tv_text_cxuzrj;
      TextView tvTextCxuzrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxuzrj == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongVrwvoh7ActivityNuyqyr17Binding((LinearLayout) rootView,
          tvTextCxuzrj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and the single TextView it must hold, exposed as typed fields. Each
 * inflate overload builds the view tree and hands its root to bind, which finds the child by ID
 * and returns a holder or throws if it is absent.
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

public final class NrtyComBriberixZhunshinaozhongJinyci8ActivityRwedsv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkcvuk;

  public NrtyComBriberixZhunshinaozhongJinyci8ActivityRwedsv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUkcvuk) {
    this.rootView = rootView;
    this.tvTextUkcvuk = tvTextUkcvuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongJinyci8ActivityRwedsv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongJinyci8ActivityRwedsv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params while attach stays false, so the inflater returns the new
    // root instead of the parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_jinyci8_activity_rwedsv21, parent, false);
    // This line requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongJinyci8ActivityRwedsv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ukcvuk;
      TextView tvTextUkcvuk = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block, reaching the throw instead of the return.
      if (tvTextUkcvuk == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongJinyci8ActivityRwedsv21Binding((LinearLayout) rootView,
          tvTextUkcvuk);
    }
    // The ID is mapped to its resource name so the exception shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

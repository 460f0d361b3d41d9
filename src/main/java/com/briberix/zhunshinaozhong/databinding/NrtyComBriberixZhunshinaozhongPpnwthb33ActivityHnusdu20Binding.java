/*
 * Holds a LinearLayout root together with its required TextView child in final fields set once by
 * the constructor. Callers reach an instance either through inflate, which loads and optionally
 * attaches the layout, or through bind on an existing root. bind's single lookup decides whether
 * an instance is returned or an exception is thrown.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityHnusdu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyomro;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityHnusdu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYyomro) {
    this.rootView = rootView;
    this.tvTextYyomro = tvTextYyomro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityHnusdu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityHnusdu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes layout params here; attachToParent controls the addView step
    // below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_hnusdu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityHnusdu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yyomro;
      // Null here means the root has no descendant with this id, and the code jumps to the error
      // path.
      TextView tvTextYyomro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyomro == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityHnusdu20Binding((LinearLayout) rootView,
          tvTextYyomro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name, not the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

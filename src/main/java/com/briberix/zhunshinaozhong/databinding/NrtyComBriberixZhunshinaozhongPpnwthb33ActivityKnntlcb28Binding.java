/*
 * Wraps a layout whose LinearLayout root must contain one TextView, keeping both as final fields.
 * The two inflate overloads converge on bind, the one method that finds the TextView by id. When
 * the TextView is absent, bind throws instead of returning. getRoot exposes the root.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityKnntlcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwsbft;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityKnntlcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWwsbft) {
    this.rootView = rootView;
    this.tvTextWwsbft = tvTextWwsbft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityKnntlcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityKnntlcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here. It is passed only for layout parameters, since the inflater is told
    // not to attach.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_knntlcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityKnntlcb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wwsbft;
      // ViewBindings returns null for an absent id instead of throwing, which the next check
      // relies on.
      TextView tvTextWwsbft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwsbft == null) {
        break missingId;
      }

      // The unchecked cast requires the root to be a LinearLayout, or it throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityKnntlcb28Binding((LinearLayout) rootView,
          tvTextWwsbft);
    }
    // The message is the fixed prefix followed by the full resource name, ending in
    // id/tv_text_wwsbft.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

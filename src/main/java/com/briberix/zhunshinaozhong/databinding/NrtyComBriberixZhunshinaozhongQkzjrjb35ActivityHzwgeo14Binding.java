/*
 * Exposes a layout's LinearLayout root and one required TextView as typed fields. The inflate
 * overloads lead to bind, which looks the text view up by id and either returns a new binding or
 * throws naming the absent id.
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

public final class NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityHzwgeo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuipvg;

  public NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityHzwgeo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQuipvg) {
    this.rootView = rootView;
    this.tvTextQuipvg = tvTextQuipvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityHzwgeo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no container layout parameters for the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityHzwgeo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned view as the layout root; attachment, if asked for,
    // is done separately below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qkzjrjb35_activity_hzwgeo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityHzwgeo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_quipvg;
      TextView tvTextQuipvg = ViewBindings.findChildViewById(rootView, id);
      // Without the text view the code breaks to the error path, so a binding is never built with
      // a null field.
      if (tvTextQuipvg == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityHzwgeo14Binding((LinearLayout) rootView,
          tvTextQuipvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

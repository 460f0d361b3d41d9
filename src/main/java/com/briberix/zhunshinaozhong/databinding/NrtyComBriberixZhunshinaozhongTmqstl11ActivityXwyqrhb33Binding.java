/*
 * Inflates a layout whose root is a LinearLayout containing one required TextView, and holds both
 * views as final fields. The single-argument inflate passes a null parent to the full overload,
 * which hands the inflated tree to bind; bind either builds the binding or throws a
 * NullPointerException naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongTmqstl11ActivityXwyqrhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVhfzot;

  public NrtyComBriberixZhunshinaozhongTmqstl11ActivityXwyqrhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVhfzot) {
    this.rootView = rootView;
    this.tvTextVhfzot = tvTextVhfzot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityXwyqrhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityXwyqrhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag keeps the inflater from adding the view, while parent still shapes its
    // layout params. Attachment happens only through addView below, so a true flag needs a real
    // parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tmqstl11_activity_xwyqrhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityXwyqrhb33Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view leads to the return inside this block. A null view breaks out to the throw
    // after it, with id still set to the id of the absent child.
    missingId: {
      id = R.id.tv_text_vhfzot;
      TextView tvTextVhfzot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVhfzot == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongTmqstl11ActivityXwyqrhb33Binding((LinearLayout) rootView,
          tvTextVhfzot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

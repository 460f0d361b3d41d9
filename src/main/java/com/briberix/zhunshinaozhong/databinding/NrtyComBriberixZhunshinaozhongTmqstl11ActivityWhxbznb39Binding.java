/*
 * Turns a layout resource into a binding object that holds its LinearLayout root and its one
 * required TextView. Both inflate overloads route through bind, which looks up the child by id and
 * then either returns the filled binding or throws a NullPointerException with the missing id's
 * name.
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

public final class NrtyComBriberixZhunshinaozhongTmqstl11ActivityWhxbznb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfcaxg;

  public NrtyComBriberixZhunshinaozhongTmqstl11ActivityWhxbznb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTfcaxg) {
    this.rootView = rootView;
    this.tvTextTfcaxg = tvTextTfcaxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityWhxbznb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityWhxbznb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching it still gives the root layout params suited to
    // that parent. The addView call then attaches the root only when asked, which depends on
    // parent being non-null in that case.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tmqstl11_activity_whxbznb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityWhxbznb39Binding bind(
      @NonNull View rootView) {
    int id;
    // The binding is returned inside this block only once the TextView is found. A null lookup
    // breaks out, and the id variable keeps the failed id for the error message.
    missingId: {
      id = R.id.tv_text_tfcaxg;
      TextView tvTextTfcaxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfcaxg == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongTmqstl11ActivityWhxbznb39Binding((LinearLayout) rootView,
          tvTextTfcaxg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout resource to a holder that exposes its LinearLayout root and one required
 * TextView. The inflate overloads create the view tree and delegate to bind. Bind searches the
 * tree for the child ID and either returns a new holder or throws naming the absent ID. The fields
 * are final, so a holder keeps pointing at the same views for its whole life.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityUqdeba0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmgeij;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityUqdeba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVmgeij) {
    this.rootView = rootView;
    this.tvTextVmgeij = tvTextVmgeij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityUqdeba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityUqdeba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params because attachment is handled
    // separately.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_uqdeba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityUqdeba0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup one exit: breaking out skips the return and reaches
    // the throw, with id still set.
    missingId: {
      id = R.id.tv_text_vmgeij;
      TextView tvTextVmgeij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmgeij == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityUqdeba0Binding((LinearLayout) rootView,
          tvTextVmgeij);
    }
    // The exception message uses the resource name rather than the raw integer, so the absent view
    // can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

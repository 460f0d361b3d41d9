/*
 * Gives direct access to a LinearLayout root and the TextView it must contain, kept in final
 * fields. inflate loads the layout, attaches it only on request, and passes the root to bind. bind
 * looks the child up by id, returning a new instance on success and throwing with the view's
 * resource name on failure.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIqceze4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmnkdb;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIqceze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQmnkdb) {
    this.rootView = rootView;
    this.tvTextQmnkdb = tvTextQmnkdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIqceze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIqceze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflate is told not to attach, attachToParent true relies on addView and therefore
    // on a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_iqceze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIqceze4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a miss skips the return and leaves id set for the error
    // message.
    missingId: {
      id = R.id.tv_text_qmnkdb;
      TextView tvTextQmnkdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmnkdb == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityIqceze4Binding((LinearLayout) rootView,
          tvTextQmnkdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child ends bind with a NullPointerException naming that child's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

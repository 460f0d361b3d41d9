/*
 * Holds the root LinearLayout and one TextView of a single layout, found by id. Creating an
 * instance goes through bind, either directly or after inflate, and bind throws rather than return
 * a binding with a missing view.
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

public final class NrtyComBriberixZhunshinaozhongLptxow22ActivityDnovgf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgeowy;

  public NrtyComBriberixZhunshinaozhongLptxow22ActivityDnovgf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXgeowy) {
    this.rootView = rootView;
    this.tvTextXgeowy = tvTextXgeowy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongLptxow22ActivityDnovgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongLptxow22ActivityDnovgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added afterwards only if asked, so both overloads
    // reach bind with a fully built root.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_lptxow22_activity_dnovgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongLptxow22ActivityDnovgf5Binding bind(@NonNull View rootView) {
    int id;
    // This label scopes the success path; a missing view breaks out to the shared throw below with
    // id naming the failed lookup.
    missingId: {
      id = R.id.tv_text_xgeowy;
      TextView tvTextXgeowy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgeowy == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongLptxow22ActivityDnovgf5Binding((LinearLayout) rootView,
          tvTextXgeowy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers see the failure at bind time without declaring
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Builds a holder for a layout with a LinearLayout root and one required TextView child, storing
 * both in final fields. The single-argument inflate passes a null parent and no attaching; the
 * other inflate hands its result to bind, which is where the child lookup succeeds or fails.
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

public final class NrtyComBriberixZhunshinaozhongTlepmk10ActivityTinkeu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZszfdp;

  public NrtyComBriberixZhunshinaozhongTlepmk10ActivityTinkeu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZszfdp) {
    this.rootView = rootView;
    this.tvTextZszfdp = tvTextZszfdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityTinkeu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityTinkeu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only provides layout parameters; attaching happens below
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_tinkeu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityTinkeu20Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives failure one exit: breaking out skips the return and falls through to
    // the exception.
    missingId: {
      id = R.id.tv_text_zszfdp;
      TextView tvTextZszfdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZszfdp == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new NrtyComBriberixZhunshinaozhongTlepmk10ActivityTinkeu20Binding((LinearLayout) rootView,
          tvTextZszfdp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

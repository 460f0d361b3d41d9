/*
 * Wraps a layout whose root is a LinearLayout and whose only bound child is a required TextView.
 * inflate creates the view tree and may add it to a parent, then bind looks up the TextView by id
 * and returns the holder, or throws with the resource name when the child is absent.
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

public final class NrtyComBriberixZhunshinaozhongTlepmk10ActivityTxpxvw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnoslr;

  public NrtyComBriberixZhunshinaozhongTlepmk10ActivityTxpxvw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQnoslr) {
    this.rootView = rootView;
    this.tvTextQnoslr = tvTextQnoslr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityTxpxvw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityTxpxvw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; with attachToParent true the view is added below, which
    // fails on a null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_txpxvw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityTxpxvw22Binding bind(
      @NonNull View rootView) {
    int id;
    // If the TextView is not found, the break jumps past the return straight to the code that
    // builds the error.
    missingId: {
      id = R.id.tv_text_qnoslr;
      TextView tvTextQnoslr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQnoslr == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongTlepmk10ActivityTxpxvw22Binding((LinearLayout) rootView,
          tvTextQnoslr);
    }
    // The id is resolved to its resource name so the NullPointerException message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout resource with a LinearLayout root and one TextView to two final fields. Inflation
 * and binding are separate steps: inflate creates the views, optionally adds the root to a parent,
 * then delegates to bind. bind looks up the TextView and, if it is absent, throws a
 * NullPointerException that names the id.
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

public final class NrtyComBriberixZhunshinaozhongQrkpnib34ActivityWbtcab1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYeufdg;

  public NrtyComBriberixZhunshinaozhongQrkpnib34ActivityWbtcab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYeufdg) {
    this.rootView = rootView;
    this.tvTextYeufdg = tvTextYeufdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityWbtcab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityWbtcab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent only for layout params; the addView
    // step below performs the attach.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qrkpnib34_activity_wbtcab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityWbtcab1Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below if the child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_yeufdg;
      TextView tvTextYeufdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYeufdg == null) {
        break missingId;
      }

      // Reached only when the TextView was found, so the constructor never receives a null view
      // from this path.
      return new NrtyComBriberixZhunshinaozhongQrkpnib34ActivityWbtcab1Binding((LinearLayout) rootView,
          tvTextYeufdg);
    }
    // The throw sits after the labeled block ends, so it runs only when break skipped the return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

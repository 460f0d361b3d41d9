/*
 * Turns one layout resource into an object holding its LinearLayout root and one required
 * TextView. Callers either inflate a new tree through one of the two inflate overloads or bind an
 * existing one. Either way bind does the lookup, so a missing TextView or a non-LinearLayout root
 * fails at creation time rather than later.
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

public final class NrtyComBriberixZhunshinaozhongQrkpnib34ActivityKfhsxbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzpznl;

  public NrtyComBriberixZhunshinaozhongQrkpnib34ActivityKfhsxbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzpznl) {
    this.rootView = rootView;
    this.tvTextHzpznl = tvTextHzpznl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityKfhsxbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityKfhsxbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false; the attachToParent argument is
    // handled by the branch below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qrkpnib34_activity_kfhsxbb27, parent, false);
    if (attachToParent) {
      // Calling this with a null parent while attachToParent is true throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityKfhsxbb27Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_hzpznl;
      // Finding by id lets the TextView sit anywhere under the root rather than only in a fixed
      // child position.
      TextView tvTextHzpznl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzpznl == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQrkpnib34ActivityKfhsxbb27Binding((LinearLayout) rootView,
          tvTextHzpznl);
    }
    // Runs only after the break; it turns the failing numeric id into a readable resource name for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

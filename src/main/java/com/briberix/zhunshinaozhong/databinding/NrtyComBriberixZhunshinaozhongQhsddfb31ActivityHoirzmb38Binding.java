/*
 * Packages one layout's LinearLayout root and its required TextView into a holder with final
 * fields. Both inflate overloads end in bind. bind finds the TextView by ID and returns the
 * holder, or throws with the resource name when the TextView is absent.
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

public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityHoirzmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnbqwo;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityHoirzmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDnbqwo) {
    this.rootView = rootView;
    this.tvTextDnbqwo = tvTextDnbqwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityHoirzmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityHoirzmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params from it.
    // When attachToParent is true, the addView below attaches the root, so parent must be non-null
    // in that case.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_hoirzmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityHoirzmb38Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, if the lookup fails, the code after the labeled block
      // still knows which ID was missing.
      id = R.id.tv_text_dnbqwo;
      TextView tvTextDnbqwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDnbqwo == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityHoirzmb38Binding((LinearLayout) rootView,
          tvTextDnbqwo);
    }
    // getResourceName converts the ID into its readable resource name, which is appended to the
    // fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

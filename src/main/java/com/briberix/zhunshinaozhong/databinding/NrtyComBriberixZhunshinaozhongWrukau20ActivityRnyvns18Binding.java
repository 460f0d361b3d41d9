/*
 * Turns one layout into a typed holder: inflate reads the layout resource and always ends in bind,
 * which finds the one required TextView by ID and keeps it beside the root LinearLayout in public
 * final fields.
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

public final class NrtyComBriberixZhunshinaozhongWrukau20ActivityRnyvns18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwknnk;

  public NrtyComBriberixZhunshinaozhongWrukau20ActivityRnyvns18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEwknnk) {
    this.rootView = rootView;
    this.tvTextEwknnk = tvTextEwknnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityRnyvns18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityRnyvns18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind sees this layout's root rather than the parent that an attached
    // inflate returns.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wrukau20_activity_rnyvns18, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityRnyvns18Binding bind(
      @NonNull View rootView) {
    int id;
    // Failure leaves the labelled block by break and reaches the throw; success returns from
    // inside the block.
    missingId: {
      id = R.id.tv_text_ewknnk;
      TextView tvTextEwknnk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwknnk == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWrukau20ActivityRnyvns18Binding((LinearLayout) rootView,
          tvTextEwknnk);
    }
    // Looks up the resource name for the ID so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

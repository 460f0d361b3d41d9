/*
 * Binds one layout, a LinearLayout root with one TextView child, into a holder with two final
 * fields. Both inflate overloads load that layout and pass the view to bind. bind is also usable
 * on its own for a view inflated elsewhere. A holder exists only if the TextView is found by id;
 * otherwise bind ends in a NullPointerException describing the missing id.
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

public final class NrtyComBriberixZhunshinaozhongXqunebb27ActivityRgobbp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwnkzs;

  public NrtyComBriberixZhunshinaozhongXqunebb27ActivityRgobbp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHwnkzs) {
    this.rootView = rootView;
    this.tvTextHwnkzs = tvTextHwnkzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityRgobbp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityRgobbp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached even when a parent is given; attaching happens once, in the
    // addView below, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_xqunebb27_activity_rgobbp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityRgobbp15Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the success path from the failure path: a null lookup breaks out
    // with id still holding the searched id for the message.
    missingId: {
      id = R.id.tv_text_hwnkzs;
      TextView tvTextHwnkzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwnkzs == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongXqunebb27ActivityRgobbp15Binding((LinearLayout) rootView,
          tvTextHwnkzs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

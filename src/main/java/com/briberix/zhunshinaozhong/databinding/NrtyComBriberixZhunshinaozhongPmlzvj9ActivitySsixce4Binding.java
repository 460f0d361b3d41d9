/*
 * Wraps one layout with a LinearLayout root and a single required TextView, stored as final fields
 * set once. Both inflate overloads build the views and call bind. bind looks up the TextView by ID
 * and constructs the binding, or throws with the ID's resource name when that view is not found.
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

public final class NrtyComBriberixZhunshinaozhongPmlzvj9ActivitySsixce4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKyduor;

  public NrtyComBriberixZhunshinaozhongPmlzvj9ActivitySsixce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKyduor) {
    this.rootView = rootView;
    this.tvTextKyduor = tvTextKyduor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivitySsixce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivitySsixce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the layout root; parent, if given, only sets its layout
    // params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_pmlzvj9_activity_ssixce4, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivitySsixce4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kyduor;
      TextView tvTextKyduor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKyduor == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout for this cast to succeed.
      return new NrtyComBriberixZhunshinaozhongPmlzvj9ActivitySsixce4Binding((LinearLayout) rootView,
          tvTextKyduor);
    }
    // Reached when the lookup returned null; names the missing ID in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

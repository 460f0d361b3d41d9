/*
 * Inflates a fixed layout and keeps typed references to its LinearLayout root and its one required
 * TextView. Both inflate overloads end in bind, which looks up the TextView by ID and either
 * builds the instance or throws naming the missing ID.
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

public final class NrtyComBriberixZhunshinaozhongGyrffd3ActivityKkradx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTumcwc;

  public NrtyComBriberixZhunshinaozhongGyrffd3ActivityKkradx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTumcwc) {
    this.rootView = rootView;
    this.tvTextTumcwc = tvTextTumcwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityKkradx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the view detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityKkradx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so bind receives the layout root; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gyrffd3_activity_kkradx23, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityKkradx23Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tumcwc;
      TextView tvTextTumcwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTumcwc == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongGyrffd3ActivityKkradx23Binding((LinearLayout) rootView,
          tvTextTumcwc);
    }
    // Turns the numeric ID into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

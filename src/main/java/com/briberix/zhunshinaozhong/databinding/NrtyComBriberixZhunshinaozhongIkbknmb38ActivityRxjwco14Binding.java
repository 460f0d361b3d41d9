/*
 * Wraps a view tree whose root is a LinearLayout and exposes its one required TextView as a final
 * field, so callers look it up only once. The inflate overloads create the tree and delegate to
 * bind. bind runs the id lookup, builds the object or throws if the view is absent, and also works
 * on a tree inflated elsewhere.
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

public final class NrtyComBriberixZhunshinaozhongIkbknmb38ActivityRxjwco14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVufenr;

  public NrtyComBriberixZhunshinaozhongIkbknmb38ActivityRxjwco14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVufenr) {
    this.rootView = rootView;
    this.tvTextVufenr = tvTextVufenr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityRxjwco14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityRxjwco14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent shape the layout params,
    // while the attach step stays in one place below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ikbknmb38_activity_rxjwco14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityRxjwco14Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks from this block to the code after it, which turns the id into a
    // resource name for the error.
    missingId: {
      id = R.id.tv_text_vufenr;
      TextView tvTextVufenr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVufenr == null) {
        break missingId;
      }

      // This unchecked cast means bind needs a LinearLayout root; any other root type fails with
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongIkbknmb38ActivityRxjwco14Binding((LinearLayout) rootView,
          tvTextVufenr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated layout by giving typed access to its root, cast to LinearLayout, and to the
 * TextView with id tv_text_rxepru. Both inflate overloads build the view tree from the layout
 * resource and pass its root to bind. bind finds the TextView and either returns a new binding or
 * throws. The constructor only stores the two views, and getRoot returns the stored root.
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

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityXxbbpa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up under rootView by bind, so it is a descendant of rootView.
   */
  @NonNull
  public final TextView tvTextRxepru;

  public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityXxbbpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxepru) {
    this.rootView = rootView;
    this.tvTextRxepru = tvTextRxepru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityXxbbpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityXxbbpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater size the root with the
    // parent's layout params, but defers adding it to the parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_xxbbpa0, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityXxbbpa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block leaves id holding the id that was not found, which the code after
    // the block uses for its message.
    missingId: {
      id = R.id.tv_text_rxepru;
      TextView tvTextRxepru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxepru == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, not with the
      // missing-view error.
      return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityXxbbpa0Binding((LinearLayout) rootView,
          tvTextRxepru);
    }
    // getResourceName turns the numeric id into its readable resource name, so the exception names
    // the view, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

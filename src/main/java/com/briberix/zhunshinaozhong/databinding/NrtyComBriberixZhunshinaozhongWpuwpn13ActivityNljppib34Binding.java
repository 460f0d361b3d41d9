/*
 * Connects a LinearLayout-rooted layout to its single required TextView. inflate creates the
 * views, optionally adds the root to a parent, and delegates to bind, which searches the tree for
 * the TextView and fails loudly if it is absent, so every binding holds non-null views.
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

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityNljppib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzkmzn;

  public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityNljppib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPzkmzn) {
    this.rootView = rootView;
    this.tvTextPzkmzn = tvTextPzkmzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityNljppib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityNljppib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here lets the inflater size the root for that container, while false defers
    // attaching to the explicit addView call below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_nljppib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityNljppib34Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup jumps out of this block with id set, reaching the resource-name lookup and
    // the thrown NullPointerException instead of the return.
    missingId: {
      id = R.id.tv_text_pzkmzn;
      TextView tvTextPzkmzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzkmzn == null) {
        break missingId;
      }

      // Only reached when the TextView was found; rootView must also be a LinearLayout or the cast
      // throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityNljppib34Binding((LinearLayout) rootView,
          tvTextPzkmzn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

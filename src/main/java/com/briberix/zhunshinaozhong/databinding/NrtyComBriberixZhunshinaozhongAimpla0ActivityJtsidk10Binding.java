/*
 * Holds the root LinearLayout and one TextView of an inflated layout for typed access. Inflation
 * goes through inflate, which optionally attaches the root to parent and then calls bind. bind
 * resolves the TextView by id and returns the holder. A layout without that id makes bind throw
 * NullPointerException naming the resource, so no holder is built with missing views.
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

public final class NrtyComBriberixZhunshinaozhongAimpla0ActivityJtsidk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChcsbk;

  public NrtyComBriberixZhunshinaozhongAimpla0ActivityJtsidk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextChcsbk) {
    this.rootView = rootView;
    this.tvTextChcsbk = tvTextChcsbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityJtsidk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityJtsidk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater for layout params only, with attach false. The addView below
    // attaches when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_aimpla0_activity_jtsidk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityJtsidk10Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_chcsbk;
      TextView tvTextChcsbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChcsbk == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other type throws ClassCastException
      // here.
      return new NrtyComBriberixZhunshinaozhongAimpla0ActivityJtsidk10Binding((LinearLayout) rootView,
          tvTextChcsbk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

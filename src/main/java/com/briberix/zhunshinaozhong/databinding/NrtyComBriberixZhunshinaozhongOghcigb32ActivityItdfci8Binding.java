/*
 * Wraps one layout whose root is a LinearLayout and whose required child is a TextView, keeping
 * both in final fields. Callers choose inflate to build the tree, optionally into a parent, or
 * bind to wrap a tree they already have.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityItdfci8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUpcoii;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityItdfci8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUpcoii) {
    this.rootView = rootView;
    this.tvTextUpcoii = tvTextUpcoii;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to the constructor, which is the view to place into a hierarchy.
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityItdfci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached; the caller adds it wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityItdfci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching, if asked, is done just below
    // with addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_itdfci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityItdfci8Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // The id is assigned before the lookup so the error path after the block can name it.
      id = R.id.tv_text_upcoii;
      TextView tvTextUpcoii = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUpcoii == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityItdfci8Binding((LinearLayout) rootView,
          tvTextUpcoii);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

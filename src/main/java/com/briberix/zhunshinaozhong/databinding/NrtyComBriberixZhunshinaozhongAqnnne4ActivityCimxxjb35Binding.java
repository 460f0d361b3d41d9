/*
 * Keeps direct references to one layout's views: the LinearLayout root and a single TextView. Both
 * inflate overloads build the view tree from the layout resource and pass it to bind. bind finds
 * the TextView by id and returns a new binding, or throws NullPointerException naming the id when
 * that view is absent.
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

public final class NrtyComBriberixZhunshinaozhongAqnnne4ActivityCimxxjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjyulm;

  public NrtyComBriberixZhunshinaozhongAqnnne4ActivityCimxxjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPjyulm) {
    this.rootView = rootView;
    this.tvTextPjyulm = tvTextPjyulm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAqnnne4ActivityCimxxjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root takes no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAqnnne4ActivityCimxxjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that addView below is the only place the view is added; the parent is
    // used just for layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_aqnnne4_activity_cimxxjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAqnnne4ActivityCimxxjb35Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pjyulm;
      TextView tvTextPjyulm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjyulm == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongAqnnne4ActivityCimxxjb35Binding((LinearLayout) rootView,
          tvTextPjyulm);
    }
    // Only the break path gets here, with id left at the lookup that failed, so the error names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

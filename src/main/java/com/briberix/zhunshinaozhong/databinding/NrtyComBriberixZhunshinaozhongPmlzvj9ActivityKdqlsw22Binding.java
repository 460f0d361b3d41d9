/*
 * Exposes a layout whose root is a LinearLayout holding one required TextView through typed
 * fields. Either inflate overload builds the views and sends the root to bind. bind searches the
 * root for the TextView by id and returns a binding, or throws a NullPointerException carrying the
 * missing id's resource name.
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

public final class NrtyComBriberixZhunshinaozhongPmlzvj9ActivityKdqlsw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This view comes from the lookup in bind, which checks it for null before constructing.
   */
  @NonNull
  public final TextView tvTextVlfmit;

  public NrtyComBriberixZhunshinaozhongPmlzvj9ActivityKdqlsw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVlfmit) {
    this.rootView = rootView;
    this.tvTextVlfmit = tvTextVlfmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityKdqlsw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityKdqlsw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root, not the parent. bind needs
    // that root, and the attach step is done separately.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_pmlzvj9_activity_kdqlsw22, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityKdqlsw22Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block leads to the exception for the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_vlfmit;
      TextView tvTextVlfmit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlfmit == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws a
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongPmlzvj9ActivityKdqlsw22Binding((LinearLayout) rootView,
          tvTextVlfmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to one layout's LinearLayout root and the TextView inside it, both held in
 * final fields set by the constructor. inflate builds the tree from the layout resource and hands
 * it to bind, and bind can also be used directly on an existing tree. bind searches below the root
 * by id and throws if the TextView is missing.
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

public final class NrtyComBriberixZhunshinaozhongIkbknmb38ActivitySloqkfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKskkjd;

  public NrtyComBriberixZhunshinaozhongIkbknmb38ActivitySloqkfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKskkjd) {
    this.rootView = rootView;
    this.tvTextKskkjd = tvTextKskkjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivitySloqkfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivitySloqkfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, and attach is false so that adding the view happens
    // only through the branch below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ikbknmb38_activity_sloqkfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivitySloqkfb31Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the return straight to the throw, carrying the
    // failing id with it.
    missingId: {
      id = R.id.tv_text_kskkjd;
      TextView tvTextKskkjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKskkjd == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout unchecked, so passing a tree with another root type ends
      // in ClassCastException.
      return new NrtyComBriberixZhunshinaozhongIkbknmb38ActivitySloqkfb31Binding((LinearLayout) rootView,
          tvTextKskkjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

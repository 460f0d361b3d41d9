/*
 * Maps a layout with a LinearLayout root and one TextView onto final fields. The short inflate
 * delegates with no parent and no attach, the full one inflates and optionally attaches, and both
 * pass the root to bind, which searches for the TextView by id and throws if it is not found.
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

public final class NrtyComBriberixZhunshinaozhongSijfso14ActivityYeqvheb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfztoe;

  public NrtyComBriberixZhunshinaozhongSijfso14ActivityYeqvheb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQfztoe) {
    this.rootView = rootView;
    this.tvTextQfztoe = tvTextQfztoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityYeqvheb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and attach false, so the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityYeqvheb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sijfso14_activity_yeqvheb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityYeqvheb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches the root's children by id; a null result means the layout has no such
      // view.
      id = R.id.tv_text_qfztoe;
      TextView tvTextQfztoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfztoe == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongSijfso14ActivityYeqvheb30Binding((LinearLayout) rootView,
          tvTextQfztoe);
    }
    // Only reached through the break above, so id is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

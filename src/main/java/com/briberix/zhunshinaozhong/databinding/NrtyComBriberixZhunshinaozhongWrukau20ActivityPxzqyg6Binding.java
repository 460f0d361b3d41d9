/*
 * Gives typed access to one layout's views: both inflate overloads create the root and pass it to
 * bind, which requires a single TextView found by ID and stores it with the root LinearLayout in
 * public final fields.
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

public final class NrtyComBriberixZhunshinaozhongWrukau20ActivityPxzqyg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqdtiu;

  public NrtyComBriberixZhunshinaozhongWrukau20ActivityPxzqyg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTqdtiu) {
    this.rootView = rootView;
    this.tvTextTqdtiu = tvTextTqdtiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityPxzqyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityPxzqyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root rather than the parent; bind
    // relies on that root.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wrukau20_activity_pxzqyg6, parent, false);
    if (attachToParent) {
      // The parent is dereferenced here, so passing true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityPxzqyg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block is how a missing view reaches the shared throw below.
    missingId: {
      id = R.id.tv_text_tqdtiu;
      TextView tvTextTqdtiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTqdtiu == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWrukau20ActivityPxzqyg6Binding((LinearLayout) rootView,
          tvTextTqdtiu);
    }
    // Resolving the ID to a resource name lets the exception state which required view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

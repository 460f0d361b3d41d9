/*
 * Gives typed access to one layout: a LinearLayout root and one required TextView child. Inflation
 * and attachment happen in inflate, lookup and checking in bind, and the constructor only stores
 * the two views. A holder built by bind therefore has a non-null TextView, while bind on a layout
 * lacking the id throws instead.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZpdzir17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKviyvo;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZpdzir17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKviyvo) {
    this.rootView = rootView;
    this.tvTextKviyvo = tvTextKviyvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZpdzir17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false: the returned root is unattached, and getRoot() must be added
    // somewhere by the caller before it shows.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZpdzir17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_zpdzir17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZpdzir17Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_kviyvo;
      // findChildViewById searches the root's children by id and returns null when none matches,
      // which leads to the break below.
      TextView tvTextKviyvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKviyvo == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityZpdzir17Binding((LinearLayout) rootView,
          tvTextKviyvo);
    }
    // Reached only via the break, with id still holding the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

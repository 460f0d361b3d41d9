/*
 * Holds a LinearLayout root and one TextView from a single layout, and checks that the TextView is
 * present at bind time. inflate creates the views and hands the root to bind, which is where these
 * factories construct the holder.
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

public final class NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWqhzhv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIogupe;

  public NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWqhzhv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIogupe) {
    this.rootView = rootView;
    this.tvTextIogupe = tvTextIogupe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call, the one bind received.
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWqhzhv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWqhzhv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so attaching, if asked for, happens only through the
    // explicit addView that follows.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ekjsueb30_activity_wqhzhv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWqhzhv21Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_iogupe;
      // The lookup searches below rootView by id; a null result means the tree has no view with
      // that id and leads to the throw.
      TextView tvTextIogupe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIogupe == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWqhzhv21Binding((LinearLayout) rootView,
          tvTextIogupe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

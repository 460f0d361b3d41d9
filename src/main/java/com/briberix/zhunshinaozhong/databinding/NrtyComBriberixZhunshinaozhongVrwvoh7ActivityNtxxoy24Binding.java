/*
 * Holds the LinearLayout root of a layout and its one required TextView, found once when bound.
 * inflate creates the tree, attaching it to a parent only when asked, and then calls bind. bind
 * takes any existing root, so the same lookup and failure rule cover both routes: a missing
 * TextView gives a NullPointerException naming its resource.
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

public final class NrtyComBriberixZhunshinaozhongVrwvoh7ActivityNtxxoy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVegosm;

  public NrtyComBriberixZhunshinaozhongVrwvoh7ActivityNtxxoy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVegosm) {
    this.rootView = rootView;
    this.tvTextVegosm = tvTextVegosm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityNtxxoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityNtxxoy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_vrwvoh7_activity_ntxxoy24, parent, false);
    if (attachToParent) {
      // Adding the view here, rather than through the inflater, keeps one code path for both flag
      // values. parent is required to be non-null in this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityNtxxoy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vegosm;
      TextView tvTextVegosm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVegosm == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongVrwvoh7ActivityNtxxoy24Binding((LinearLayout) rootView,
          tvTextVegosm);
    }
    // getResourceName turns the numeric id into its readable package:type/name form, so the
    // message identifies the layout entry that lacks the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed fields for a layout with a LinearLayout root and one required TextView. Each inflate
 * overload creates the views and passes the root to bind. bind locates the TextView by its id and
 * returns the binding, or throws naming the resource id that was not found.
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

public final class NrtyComBriberixZhunshinaozhongPmlzvj9ActivityJokotkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Only a non-null lookup result from bind is handed to the constructor for this field.
   */
  @NonNull
  public final TextView tvTextSedljz;

  public NrtyComBriberixZhunshinaozhongPmlzvj9ActivityJokotkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSedljz) {
    this.rootView = rootView;
    this.tvTextSedljz = tvTextSedljz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityJokotkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityJokotkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root view instead of the parent, which is
    // what bind must search. Attaching to the parent is done in the next step.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_pmlzvj9_activity_jokotkb36, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws a NullPointerException at
      // this point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityJokotkb36Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block leads to the exception for the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_sedljz;
      TextView tvTextSedljz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSedljz == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; a different root type throws a
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongPmlzvj9ActivityJokotkb36Binding((LinearLayout) rootView,
          tvTextSedljz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

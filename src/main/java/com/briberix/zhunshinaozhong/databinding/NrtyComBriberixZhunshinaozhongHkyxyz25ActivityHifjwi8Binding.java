/*
 * Turns the layout with a LinearLayout root and a TextView child into an object holding both
 * views. Each inflate overload creates the tree and ends in bind. bind finds tvTextEummon by id
 * and returns the binding, or throws a NullPointerException naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongHkyxyz25ActivityHifjwi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEummon;

  public NrtyComBriberixZhunshinaozhongHkyxyz25ActivityHifjwi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEummon) {
    this.rootView = rootView;
    this.tvTextEummon = tvTextEummon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityHifjwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityHifjwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; when a parent is given, it still takes layout
    // params from it.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hkyxyz25_activity_hifjwi8, parent, false);
    if (attachToParent) {
      // Runs before bind, so if tv_text_eummon is missing the root is still in parent when the
      // exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityHifjwi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eummon;
      TextView tvTextEummon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEummon == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongHkyxyz25ActivityHifjwi8Binding((LinearLayout) rootView,
          tvTextEummon);
    }
    // Reached only through the break above, with id equal to R.id.tv_text_eummon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

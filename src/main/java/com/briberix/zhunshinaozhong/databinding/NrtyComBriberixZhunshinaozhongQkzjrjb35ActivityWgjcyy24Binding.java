/*
 * Gives typed access to one layout's root and its single TextView. Inflation and binding are
 * separate steps: inflate builds the tree, and bind resolves the TextView by id. bind also serves
 * an existing tree and stores the results in final fields that never change afterward.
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

public final class NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityWgjcyy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVluavi;

  public NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityWgjcyy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVluavi) {
    this.rootView = rootView;
    this.tvTextVluavi = tvTextVluavi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityWgjcyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityWgjcyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching, so the flag below decides attachment. A
    // non-null parent still yields layout parameters for the root.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qkzjrjb35_activity_wgjcyy24, parent, false);
    // A true flag with a null parent is not permitted.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityWgjcyy24Binding bind(
      @NonNull View rootView) {
    int id;
    // Found views leave through the return inside this block; a null lookup exits the block and
    // reaches the throw.
    missingId: {
      id = R.id.tv_text_vluavi;
      TextView tvTextVluavi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVluavi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a differently typed root throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityWgjcyy24Binding((LinearLayout) rootView,
          tvTextVluavi);
    }
    // Turns the numeric id into a readable name, for example package:id/tv_text_vluavi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

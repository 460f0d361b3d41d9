/*
 * Stores a LinearLayout root and its one required TextView in public final fields. The inflate
 * overloads create the tree and hand it to bind, which resolves the TextView by id and returns a
 * new instance or throws if the view is missing; bind also works on an already inflated tree.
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

public final class NrtyComBriberixZhunshinaozhongSppbodb29ActivityMcckynb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfjosr;

  public NrtyComBriberixZhunshinaozhongSppbodb29ActivityMcckynb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMfjosr) {
    this.rootView = rootView;
    this.tvTextMfjosr = tvTextMfjosr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityMcckynb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityMcckynb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params for the root while attach stays false; attachment happens
    // below only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sppbodb29_activity_mcckynb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityMcckynb39Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps past the return to the exception, with id naming the view
    // that was missing.
    missingId: {
      id = R.id.tv_text_mfjosr;
      TextView tvTextMfjosr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfjosr == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws a ClassCastException.
      return new NrtyComBriberixZhunshinaozhongSppbodb29ActivityMcckynb39Binding((LinearLayout) rootView,
          tvTextMfjosr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView, storing both views
 * in final fields. inflate creates the view tree, optionally adds it to a parent, and calls bind,
 * which returns the holder when the TextView is found by id and throws when it is not.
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

public final class NrtyComBriberixZhunshinaozhongTlepmk10ActivityXpijznb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQyiyvu;

  public NrtyComBriberixZhunshinaozhongTlepmk10ActivityXpijznb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQyiyvu) {
    this.rootView = rootView;
    this.tvTextQyiyvu = tvTextQyiyvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityXpijznb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityXpijznb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; attaching happens through addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_xpijznb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityXpijznb39Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block has two exits: return from inside when the TextView exists, or break to
    // the throw when the lookup returns null.
    missingId: {
      id = R.id.tv_text_qyiyvu;
      TextView tvTextQyiyvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQyiyvu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws a
      // ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongTlepmk10ActivityXpijznb39Binding((LinearLayout) rootView,
          tvTextQyiyvu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout. The inflate overloads build the view tree from its layout resource,
 * and bind finds the single TextView by id and pairs it with the LinearLayout root, so callers
 * read tvTextWwvppf from a field instead of searching for it.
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

public final class NrtyComBriberixZhunshinaozhongTlepmk10ActivityFuhvac2Binding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be one or a
   * ClassCastException follows.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwvppf;

  public NrtyComBriberixZhunshinaozhongTlepmk10ActivityFuhvac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWwvppf) {
    this.rootView = rootView;
    this.tvTextWwvppf = tvTextWwvppf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityFuhvac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityFuhvac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the inflater take layout params from parent without
    // adding the view; the add happens below only when attachToParent is set.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_fuhvac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityFuhvac2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return to the throw, with id still holding
    // the resource that was searched for.
    missingId: {
      id = R.id.tv_text_wwvppf;
      TextView tvTextWwvppf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWwvppf == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongTlepmk10ActivityFuhvac2Binding((LinearLayout) rootView,
          tvTextWwvppf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

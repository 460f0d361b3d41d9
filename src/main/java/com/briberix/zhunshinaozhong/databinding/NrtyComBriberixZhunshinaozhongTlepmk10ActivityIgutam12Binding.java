/*
 * Exposes the root LinearLayout and the TextView tv_text_nlprjx of layout
 * nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_igutam12 as final fields. The inflate
 * overloads create the view tree and delegate to bind. bind locates the TextView by id and returns
 * a new binding, or throws a NullPointerException naming the id it could not find.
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

public final class NrtyComBriberixZhunshinaozhongTlepmk10ActivityIgutam12Binding implements ViewBinding {
  /**
   * Same object that getRoot returns. It comes from casting bind's argument, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNlprjx;

  public NrtyComBriberixZhunshinaozhongTlepmk10ActivityIgutam12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNlprjx) {
    this.rootView = rootView;
    this.tvTextNlprjx = tvTextNlprjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityIgutam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityIgutam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. If attachToParent is true, parent.addView does
    // it, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_igutam12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityIgutam12Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nlprjx;
      TextView tvTextNlprjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNlprjx == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongTlepmk10ActivityIgutam12Binding((LinearLayout) rootView,
          tvTextNlprjx);
    }
    // The id is turned into its resource name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

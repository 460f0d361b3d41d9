/*
 * Wraps layout nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_jbijccb28: the root
 * LinearLayout and the TextView tv_text_heiwsd are kept in final fields. Both inflate overloads
 * create the tree and pass its root to bind. bind checks that the TextView is present before
 * building the binding and throws otherwise.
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

public final class NrtyComBriberixZhunshinaozhongTlepmk10ActivityJbijccb28Binding implements ViewBinding {
  /**
   * bind casts the given view to fill this field, so a root that is not a LinearLayout fails there
   * with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeiwsd;

  public NrtyComBriberixZhunshinaozhongTlepmk10ActivityJbijccb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHeiwsd) {
    this.rootView = rootView;
    this.tvTextHeiwsd = tvTextHeiwsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityJbijccb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityJbijccb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment never happens inside inflate. When attachToParent is true, addView does it, so
    // parent must not be null in that case.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_jbijccb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityJbijccb28Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_heiwsd;
      TextView tvTextHeiwsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHeiwsd == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongTlepmk10ActivityJbijccb28Binding((LinearLayout) rootView,
          tvTextHeiwsd);
    }
    // The resource name derived from the id tells which required view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps a layout's root LinearLayout and the single TextView it must include as final fields. Both
 * inflate overloads build the tree and pass the root to bind. bind locates the TextView by id and
 * returns a binding, or throws with the name of the missing id.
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

public final class NrtyComBriberixZhunshinaozhongQykynlb37ActivityCafpxkb36Binding implements ViewBinding {
  /**
   * getRoot returns this. bind casts any root it is given to LinearLayout, so a layout whose root
   * is some other class throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvdjpp;

  public NrtyComBriberixZhunshinaozhongQykynlb37ActivityCafpxkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOvdjpp) {
    this.rootView = rootView;
    this.tvTextOvdjpp = tvTextOvdjpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityCafpxkb36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityCafpxkb36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // relies on, while parent still supplies layout params. A true attachToParent then requires a
    // non-null parent for the add.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qykynlb37_activity_cafpxkb36, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityCafpxkb36Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ovdjpp;
      TextView tvTextOvdjpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvdjpp == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQykynlb37ActivityCafpxkb36Binding((LinearLayout) rootView,
          tvTextOvdjpp);
    }
    // This point is reached only when the lookup returned null. id was set before the lookup, so
    // the message carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

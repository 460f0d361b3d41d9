/*
 * Wraps one layout with a LinearLayout root and a required TextView child. Either inflate method
 * loads the layout and passes the root to bind, which finds the child by id and builds the binding
 * or throws if the child is absent.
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

public final class NrtyComBriberixZhunshinaozhongGyrffd3ActivityIygfnkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfdaix;

  public NrtyComBriberixZhunshinaozhongGyrffd3ActivityIygfnkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUfdaix) {
    this.rootView = rootView;
    this.tvTextUfdaix = tvTextUfdaix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityIygfnkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a binding whose root is detached and has no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityIygfnkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gyrffd3_activity_iygfnkb36, parent, false);
    if (attachToParent) {
      // Adding happens after inflation, so the root is attached once, as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityIygfnkb36Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_ufdaix;
      // Null here means the layout contains no view with this id under rootView.
      TextView tvTextUfdaix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfdaix == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
      return new NrtyComBriberixZhunshinaozhongGyrffd3ActivityIygfnkb36Binding((LinearLayout) rootView,
          tvTextUfdaix);
    }
    // Uses the id's resource name in the message; an id without a name throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds one layout's root LinearLayout and its single required TextView, so callers can use a
 * field instead of a lookup. Both inflate overloads feed the inflated root to bind, which finds
 * the child by id and then either returns the holder or throws, naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongAqnnne4ActivityWitcby24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFjkgbl;

  public NrtyComBriberixZhunshinaozhongAqnnne4ActivityWitcby24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjkgbl) {
    this.rootView = rootView;
    this.tvTextFjkgbl = tvTextFjkgbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAqnnne4ActivityWitcby24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAqnnne4ActivityWitcby24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of parent, and
    // parent still supplies the layout params; the root is added to parent explicitly below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_aqnnne4_activity_witcby24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAqnnne4ActivityWitcby24Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this labeled block goes past the return to the throw, and id still holds the
    // id that was searched for.
    missingId: {
      id = R.id.tv_text_fjkgbl;
      TextView tvTextFjkgbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjkgbl == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root view is a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongAqnnne4ActivityWitcby24Binding((LinearLayout) rootView,
          tvTextFjkgbl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

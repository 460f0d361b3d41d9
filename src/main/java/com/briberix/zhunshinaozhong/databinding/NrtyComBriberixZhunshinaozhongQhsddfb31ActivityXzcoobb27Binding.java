/*
 * Connects code to a layout with a LinearLayout root and a single TextView that bind requires.
 * Both inflate overloads create the view tree and then call bind, which finds the TextView by id
 * and returns a holder keeping the root and the TextView for the caller.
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

public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityXzcoobb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once and never reassigned; holds the child found by id during bind.
   */
  @NonNull
  public final TextView tvTextHmajva;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityXzcoobb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHmajva) {
    this.rootView = rootView;
    this.tvTextHmajva = tvTextHmajva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityXzcoobb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityXzcoobb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_xzcoobb27, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; with attachToParent false the root is returned unattached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityXzcoobb27Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hmajva;
      TextView tvTextHmajva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmajva == null) {
        break missingId;
      }

      // A root that is not a LinearLayout would throw ClassCastException at this cast.
      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityXzcoobb27Binding((LinearLayout) rootView,
          tvTextHmajva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

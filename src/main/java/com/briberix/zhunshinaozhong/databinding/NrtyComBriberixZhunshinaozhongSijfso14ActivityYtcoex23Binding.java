/*
 * Wraps one screen's LinearLayout root and its single TextView so code can reach them without
 * searching the tree each time. Creation runs inflate, then an optional attach, then bind; bind
 * alone checks that the TextView exists, so a layout edit that drops or renames the id surfaces
 * there as a NullPointerException.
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

public final class NrtyComBriberixZhunshinaozhongSijfso14ActivityYtcoex23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDarlid;

  public NrtyComBriberixZhunshinaozhongSijfso14ActivityYtcoex23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDarlid) {
    this.rootView = rootView;
    this.tvTextDarlid = tvTextDarlid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityYtcoex23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityYtcoex23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent as true expects a non-null parent, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sijfso14_activity_ytcoex23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityYtcoex23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_darlid;
      TextView tvTextDarlid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDarlid == null) {
        break missingId;
      }

      // The root is handed over as given; the holder only keeps references to the views.
      return new NrtyComBriberixZhunshinaozhongSijfso14ActivityYtcoex23Binding((LinearLayout) rootView,
          tvTextDarlid);
    }
    // The message carries the resource name, for example one ending in tv_text_darlid, not the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

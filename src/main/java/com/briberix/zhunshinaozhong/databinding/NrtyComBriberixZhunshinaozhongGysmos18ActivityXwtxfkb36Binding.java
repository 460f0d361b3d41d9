/*
 * Exposes a layout made of a LinearLayout root and a single required TextView through final
 * fields. Callers inflate it through either inflate method or bind an existing root directly;
 * inflate optionally attaches the new root to a parent before calling bind, and bind throws when
 * the child id is absent.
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

public final class NrtyComBriberixZhunshinaozhongGysmos18ActivityXwtxfkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrwswr;

  public NrtyComBriberixZhunshinaozhongGysmos18ActivityXwtxfkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrwswr) {
    this.rootView = rootView;
    this.tvTextYrwswr = tvTextYrwswr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityXwtxfkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityXwtxfkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so parent only provides layout params, and attaching is left to the check
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gysmos18_activity_xwtxfkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityXwtxfkb36Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yrwswr;
      // A null result here means the id was not found under rootView, which breaks out to the
      // throw.
      TextView tvTextYrwswr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrwswr == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; a layout with any other root type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongGysmos18ActivityXwtxfkb36Binding((LinearLayout) rootView,
          tvTextYrwswr);
    }
    // Converts the numeric id into its resource name so the message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

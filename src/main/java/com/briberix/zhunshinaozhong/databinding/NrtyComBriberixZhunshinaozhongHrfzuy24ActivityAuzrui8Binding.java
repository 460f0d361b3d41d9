/*
 * Binds a layout with a LinearLayout root and one TextView to typed final fields. inflate builds
 * the views, and bind performs the single lookup by id. When the TextView is absent, bind throws
 * instead of returning a partly filled object.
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

public final class NrtyComBriberixZhunshinaozhongHrfzuy24ActivityAuzrui8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfcjgf;

  public NrtyComBriberixZhunshinaozhongHrfzuy24ActivityAuzrui8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUfcjgf) {
    this.rootView = rootView;
    this.tvTextUfcjgf = tvTextUfcjgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityAuzrui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root, with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityAuzrui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching. A given parent still determines the root's layout
    // params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hrfzuy24_activity_auzrui8, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityAuzrui8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ufcjgf;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // The labeled break routes a failed lookup to the exception after the block.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new NrtyComBriberixZhunshinaozhongHrfzuy24ActivityAuzrui8Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

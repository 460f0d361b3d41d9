/*
 * Keeps a LinearLayout root and its one TextView from a single layout in final fields. Views enter
 * either by inflating the layout, optionally into a parent, or by passing an existing root to
 * bind; both routes share bind's id lookup, which returns the filled holder or throws with the
 * resource name of the missing id.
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

public final class NrtyComBriberixZhunshinaozhongSijfso14ActivityZitigo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWidxjw;

  public NrtyComBriberixZhunshinaozhongSijfso14ActivityZitigo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWidxjw) {
    this.rootView = rootView;
    this.tvTextWidxjw = tvTextWidxjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityZitigo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityZitigo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sijfso14_activity_zitigo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityZitigo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id inside the block keeps it visible to the error path after the block exits.
      id = R.id.tv_text_widxjw;
      TextView tvTextWidxjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWidxjw == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongSijfso14ActivityZitigo14Binding((LinearLayout) rootView,
          tvTextWidxjw);
    }
    // getResourceName turns the int id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

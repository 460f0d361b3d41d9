/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Both inflate
 * overloads produce the view tree and then call bind, which also works on its own for a root
 * inflated elsewhere; a tree lacking the TextView is rejected with an exception.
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

public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityWvobhx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by id beneath the root during bind.
   */
  @NonNull
  public final TextView tvTextOjomtp;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityWvobhx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjomtp) {
    this.rootView = rootView;
    this.tvTextOjomtp = tvTextOjomtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityWvobhx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, so the root carries no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityWvobhx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_wvobhx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityWvobhx23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path below can report it.
      id = R.id.tv_text_ojomtp;
      TextView tvTextOjomtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjomtp == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityWvobhx23Binding((LinearLayout) rootView,
          tvTextOjomtp);
    }
    // Converted to its full resource name only on failure, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

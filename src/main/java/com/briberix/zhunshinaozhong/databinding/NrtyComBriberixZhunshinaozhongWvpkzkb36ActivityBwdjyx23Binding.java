/*
 * Exposes an inflated layout as two typed views, a LinearLayout root and a required TextView. The
 * inflate overloads create the view tree and pass it to bind. bind resolves the TextView by id and
 * builds the binding, or throws an exception that names the missing id.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityBwdjyx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Final and assigned once. A binding from bind always carries the TextView found under
   * tv_text_yqfker.
   */
  @NonNull
  public final TextView tvTextYqfker;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityBwdjyx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqfker) {
    this.rootView = rootView;
    this.tvTextYqfker = tvTextYqfker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityBwdjyx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityBwdjyx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it build matching layout params, but attach stays false
    // so the root is added only by the explicit addView below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_bwdjyx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityBwdjyx23Binding bind(
      @NonNull View rootView) {
    int id;
    // id is kept outside the lookup so the error path after this block can report which view was
    // missing.
    missingId: {
      id = R.id.tv_text_yqfker;
      TextView tvTextYqfker = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqfker == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityBwdjyx23Binding((LinearLayout) rootView,
          tvTextYqfker);
    }
    // The message combines the fixed prefix with the resource name from getResourceName, in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides a typed holder for a layout whose root is a LinearLayout containing one required
 * TextView. The two inflate overloads create the view tree and pass it to bind, and bind also
 * accepts a tree inflated elsewhere. bind resolves the TextView by id and constructs the holder,
 * or throws with the resource name when the TextView is missing.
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

public final class NrtyComBriberixZhunshinaozhongHrfzuy24ActivityXamgznb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQqmsee;

  public NrtyComBriberixZhunshinaozhongHrfzuy24ActivityXamgznb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQqmsee) {
    this.rootView = rootView;
    this.tvTextQqmsee = tvTextQqmsee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityXamgznb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityXamgznb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters, but the view is not attached here. Attaching
    // happens below when requested, which assumes the parent is non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hrfzuy24_activity_xamgznb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityXamgznb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qqmsee;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongHrfzuy24ActivityXamgznb39Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

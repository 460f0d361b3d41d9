/*
 * Exposes a single layout's LinearLayout root and its required TextView through final fields set
 * once by the constructor. inflate builds the tree from the layout resource and returns what bind
 * builds. bind can also take a tree created elsewhere; it finds the TextView below the root by id
 * and throws if none exists.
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

public final class NrtyComBriberixZhunshinaozhongIkbknmb38ActivityTzjwlj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxhdaw;

  public NrtyComBriberixZhunshinaozhongIkbknmb38ActivityTzjwlj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPxhdaw) {
    this.rootView = rootView;
    this.tvTextPxhdaw = tvTextPxhdaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityTzjwlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityTzjwlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while keeping attach false lets layout params come from the parent, and
    // the view is added only in the branch below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ikbknmb38_activity_tzjwlj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityTzjwlj9Binding bind(@NonNull View rootView) {
    int id;
    // A missing view triggers the break, which jumps past the return to the throw with id left set
    // for the message.
    missingId: {
      id = R.id.tv_text_pxhdaw;
      TextView tvTextPxhdaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxhdaw == null) {
        break missingId;
      }

      // Nothing checks the root's type before this cast, so bind throws ClassCastException unless
      // the root is a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongIkbknmb38ActivityTzjwlj9Binding((LinearLayout) rootView,
          tvTextPxhdaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView, held in final
 * fields. Both inflate methods inflate the layout, attach it to a parent only on request and pass
 * it to bind, which resolves the child by id and throws when the child is missing.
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

public final class NrtyComBriberixZhunshinaozhongGysmos18ActivityXzlzhw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDprwvx;

  public NrtyComBriberixZhunshinaozhongGysmos18ActivityXzlzhw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDprwvx) {
    this.rootView = rootView;
    this.tvTextDprwvx = tvTextDprwvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityXzlzhw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityXzlzhw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout params without adding the view; a true
    // attachToParent needs a non-null parent, since addView is called on it below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gysmos18_activity_xzlzhw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityXzlzhw22Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dprwvx;
      // Null comes back when no child of rootView has this id, and that null sends control to the
      // throw.
      TextView tvTextDprwvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDprwvx == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast, and any other root type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongGysmos18ActivityXzlzhw22Binding((LinearLayout) rootView,
          tvTextDprwvx);
    }
    // Resolves the id to its resource name so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Produces a typed holder for one layout: the LinearLayout root plus one TextView looked up by id.
 * Inflating builds the tree, optionally adds it to a parent, then calls bind; bind is also usable
 * on an already inflated view and throws a NullPointerException when the text view is not present.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityStsfyg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbbvrf;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityStsfyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbbvrf) {
    this.rootView = rootView;
    this.tvTextYbbvrf = tvTextYbbvrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityStsfyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false, so nothing is
    // added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityStsfyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_stsfyg6, parent, false);
    // Only meaningful with a non-null parent; a true flag with a null parent ends in a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityStsfyg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ybbvrf;
      TextView tvTextYbbvrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbbvrf == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityStsfyg6Binding((LinearLayout) rootView,
          tvTextYbbvrf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

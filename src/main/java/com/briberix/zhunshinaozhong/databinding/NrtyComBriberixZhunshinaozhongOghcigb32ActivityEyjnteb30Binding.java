/*
 * Exposes the root LinearLayout and single TextView of one layout through final fields, filled
 * once when the binding is built. Either inflate overload inflates the layout resource and passes
 * the root to bind, and callers may also call bind on a view they inflated themselves. bind finds
 * the TextView by ID and constructs the binding. If the view is absent, bind throws with its
 * resource name instead of returning a partial result.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityEyjnteb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzzomf;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityEyjnteb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzzomf) {
    this.rootView = rootView;
    this.tvTextHzzomf = tvTextHzzomf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityEyjnteb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityEyjnteb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still takes layout parameters from a non-null parent. The root
    // is attached only by addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_eyjnteb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityEyjnteb30Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hzzomf;
      // A null result means no view below rootView has this ID, and control breaks out to the
      // throw.
      TextView tvTextHzzomf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzzomf == null) {
        break missingId;
      }

      // The cast fails if the layout's root is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityEyjnteb30Binding((LinearLayout) rootView,
          tvTextHzzomf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

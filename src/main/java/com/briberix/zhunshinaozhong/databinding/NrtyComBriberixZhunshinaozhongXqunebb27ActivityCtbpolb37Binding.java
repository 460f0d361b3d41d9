/*
 * Inflates a LinearLayout-rooted layout and binds its required TextView by id into an immutable
 * holder. Both inflate overloads route through bind, the single place that checks the layout, and
 * getRoot returns the root stored at construction. A missing TextView stops construction with a
 * NullPointerException whose message holds the resource name of the absent id.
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

public final class NrtyComBriberixZhunshinaozhongXqunebb27ActivityCtbpolb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyalhw;

  public NrtyComBriberixZhunshinaozhongXqunebb27ActivityCtbpolb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMyalhw) {
    this.rootView = rootView;
    this.tvTextMyalhw = tvTextMyalhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityCtbpolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false; the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityCtbpolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here only while attachToParent is false; with true, addView below needs a
    // real parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_xqunebb27_activity_ctbpolb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongXqunebb27ActivityCtbpolb37Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_myalhw;
      TextView tvTextMyalhw = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with that id exists under the root, so the holder cannot be
      // built.
      if (tvTextMyalhw == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongXqunebb27ActivityCtbpolb37Binding((LinearLayout) rootView,
          tvTextMyalhw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

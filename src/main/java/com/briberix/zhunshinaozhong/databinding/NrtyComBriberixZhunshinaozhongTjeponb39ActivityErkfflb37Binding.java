/*
 * Binds a layout with a LinearLayout root and a single required TextView to two final fields. The
 * inflate overloads create the tree from
 * R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_erkfflb37 and route it through
 * bind, which checks that the TextView exists before building the instance and otherwise throws a
 * NullPointerException.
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

public final class NrtyComBriberixZhunshinaozhongTjeponb39ActivityErkfflb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAujnue;

  public NrtyComBriberixZhunshinaozhongTjeponb39ActivityErkfflb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAujnue) {
    this.rootView = rootView;
    this.tvTextAujnue = tvTextAujnue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityErkfflb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and false, so the root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityErkfflb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params, while attaching is left to the step below;
    // with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_erkfflb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityErkfflb37Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aujnue;
      TextView tvTextAujnue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAujnue == null) {
        break missingId;
      }

      // The constructor is reached only with a found TextView, and the cast requires the root to
      // be a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongTjeponb39ActivityErkfflb37Binding((LinearLayout) rootView,
          tvTextAujnue);
    }
    // The id is still set when the block is left, so its resource name for tv_text_aujnue can be
    // put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

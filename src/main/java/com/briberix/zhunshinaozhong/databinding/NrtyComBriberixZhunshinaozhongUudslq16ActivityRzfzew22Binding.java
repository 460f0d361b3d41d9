/*
 * Holds typed references to an inflated layout whose root is a LinearLayout with one required
 * TextView, tvTextUbiqji. Both inflate overloads build the tree and pass it to bind, which looks
 * up the TextView by id and throws if it is missing. bind also works on a view that is already
 * inflated.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityRzfzew22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbiqji;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityRzfzew22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUbiqji) {
    this.rootView = rootView;
    this.tvTextUbiqji = tvTextUbiqji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityRzfzew22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityRzfzew22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because attaching happens below; attachToParent may
    // be true only when parent is non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_rzfzew22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityRzfzew22Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block, so leaving it through the break always means
    // the required view was not found.
    missingId: {
      id = R.id.tv_text_ubiqji;
      TextView tvTextUbiqji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbiqji == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityRzfzew22Binding((LinearLayout) rootView,
          tvTextUbiqji);
    }
    // The id is mapped back to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

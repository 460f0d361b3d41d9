/*
 * Exposes one layout's root and its sole TextView as fields. inflate creates the view tree and
 * optionally attaches it to a parent. It then delegates to bind, which locates the TextView by id
 * or throws when it is absent.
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

public final class NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityWlcsnc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcjoen;

  public NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityWlcsnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLcjoen) {
    this.rootView = rootView;
    this.tvTextLcjoen = tvTextLcjoen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityWlcsnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityWlcsnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not done by the inflater; it happens only through the flag below. A supplied
    // parent still determines the root's layout parameters.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qkzjrjb35_activity_wlcsnc2, parent, false);
    // A non-null parent is required whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityWlcsnc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a successful lookup return early and routes a null lookup to the
    // exception after the block.
    missingId: {
      id = R.id.tv_text_lcjoen;
      TextView tvTextLcjoen = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcjoen == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; anything else throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityWlcsnc2Binding((LinearLayout) rootView,
          tvTextLcjoen);
    }
    // Produces a full name such as package:id/tv_text_lcjoen so the exception names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

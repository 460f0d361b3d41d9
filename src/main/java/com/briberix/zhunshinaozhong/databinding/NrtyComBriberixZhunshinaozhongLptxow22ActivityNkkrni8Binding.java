/*
 * Wraps a layout made of a LinearLayout root and one required TextView. Both inflate overloads
 * inflate without attaching, add the root to a parent only on request, and pass it to bind. bind
 * finds the TextView by ID and constructs the instance; if the lookup gives null, it throws a
 * NullPointerException naming the ID.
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

public final class NrtyComBriberixZhunshinaozhongLptxow22ActivityNkkrni8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLsyjjc;

  public NrtyComBriberixZhunshinaozhongLptxow22ActivityNkkrni8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLsyjjc) {
    this.rootView = rootView;
    this.tvTextLsyjjc = tvTextLsyjjc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongLptxow22ActivityNkkrni8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attach give a root with no parent and no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongLptxow22ActivityNkkrni8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout's root, not the parent; a non-null parent
    // still shapes the layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_lptxow22_activity_nkkrni8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongLptxow22ActivityNkkrni8Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_lsyjjc;
      TextView tvTextLsyjjc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLsyjjc == null) {
        break missingId;
      }

      // A view that is not a LinearLayout fails this cast with ClassCastException.
      return new NrtyComBriberixZhunshinaozhongLptxow22ActivityNkkrni8Binding((LinearLayout) rootView, tvTextLsyjjc);
    }
    // Gets the resource name for the missing ID so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

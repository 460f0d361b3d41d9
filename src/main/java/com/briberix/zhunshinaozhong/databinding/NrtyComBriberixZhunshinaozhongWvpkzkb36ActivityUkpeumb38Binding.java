/*
 * Holds typed references to the root LinearLayout and one TextView of a single layout resource.
 * The one-argument inflate forwards to the three-argument form with no parent; that form inflates,
 * optionally attaches, and hands the root to bind. bind is the single place that checks the
 * layout, returning a holder or throwing NullPointerException with the id's name.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUkpeumb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcuihq;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUkpeumb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEcuihq) {
    this.rootView = rootView;
    this.tvTextEcuihq = tvTextEcuihq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUkpeumb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUkpeumb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, which bind needs, while the parent, if
    // given, still shapes the root's layout params. Attaching comes afterwards.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_ukpeumb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUkpeumb38Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ecuihq;
      TextView tvTextEcuihq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcuihq == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityUkpeumb38Binding((LinearLayout) rootView, tvTextEcuihq);
    }
    // The integer id is mapped to its resource name so the message identifies the missing view,
    // naming the TextView's id entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

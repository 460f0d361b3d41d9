/*
 * Maps one activity layout to typed fields: its LinearLayout root and a single TextView, both
 * final. The inflate overloads create the tree and delegate to bind. Bind can also take a tree
 * inflated elsewhere, and it fails with a named-id error when the TextView is absent.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityFrllsg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXeadyi;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityFrllsg6Binding(
    @NonNull LinearLayout rootView,
    @NonNull TextView tvTextXeadyi) {
    this.rootView = rootView;
    this.tvTextXeadyi = tvTextXeadyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityFrllsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false leaves the root detached, with no layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityFrllsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation so bind receives the layout root. The parent, if present,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_frllsg6, parent, false);
    // With this flag true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityFrllsg6Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xeadyi;
      TextView tvTextXeadyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXeadyi == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityFrllsg6Binding((LinearLayout) rootView,
          tvTextXeadyi);
    }
    // The id still refers to the view that was not found, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

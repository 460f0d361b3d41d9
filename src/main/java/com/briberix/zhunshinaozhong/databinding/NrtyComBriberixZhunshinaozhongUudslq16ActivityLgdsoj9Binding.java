/*
 * Exposes one inflated layout as a LinearLayout root plus the TextView tv_text_ilxvpb, both final
 * after construction. inflate creates the views and calls bind, and bind is the only place the
 * child is looked up, returning the holder when found and throwing otherwise.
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

public final class NrtyComBriberixZhunshinaozhongUudslq16ActivityLgdsoj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlxvpb;

  public NrtyComBriberixZhunshinaozhongUudslq16ActivityLgdsoj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIlxvpb) {
    this.rootView = rootView;
    this.tvTextIlxvpb = tvTextIlxvpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityLgdsoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityLgdsoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached, with parent used for layout params; addView below attaches
    // it on request and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_uudslq16_activity_lgdsoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongUudslq16ActivityLgdsoj9Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, break leaves the block before the return, so control reaches the
    // throw.
    missingId: {
      id = R.id.tv_text_ilxvpb;
      TextView tvTextIlxvpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlxvpb == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongUudslq16ActivityLgdsoj9Binding((LinearLayout) rootView,
          tvTextIlxvpb);
    }
    // getResourceName turns the int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

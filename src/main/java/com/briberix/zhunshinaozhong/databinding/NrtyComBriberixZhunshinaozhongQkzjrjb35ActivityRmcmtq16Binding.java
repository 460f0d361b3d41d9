/*
 * Wraps one layout's view tree so callers can reach its single TextView directly. Both inflate
 * overloads build the tree and pass its root to bind. bind looks up the TextView by id and stores
 * the root and the TextView in final fields, which getRoot and callers read.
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

public final class NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityRmcmtq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzboky;

  public NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityRmcmtq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEzboky) {
    this.rootView = rootView;
    this.tvTextEzboky = tvTextEzboky;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityRmcmtq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityRmcmtq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so attaching depends only on the flag below; a non-null
    // parent still supplies layout parameters to the root.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qkzjrjb35_activity_rmcmtq16, parent, false);
    // A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityRmcmtq16Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns from inside this block; a missing one breaks out to the throw below it.
    missingId: {
      id = R.id.tv_text_ezboky;
      TextView tvTextEzboky = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzboky == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityRmcmtq16Binding((LinearLayout) rootView,
          tvTextEzboky);
    }
    // getResourceName gives the full name, such as package:id/tv_text_ezboky, so the message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout with a LinearLayout root and one required TextView in typed fields. The inflate
 * overloads funnel into bind, which looks the text view up by id and either returns the binding or
 * throws, naming the absent id.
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

public final class NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityDjryfw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYsjqdl;

  public NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityDjryfw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYsjqdl) {
    this.rootView = rootView;
    this.tvTextYsjqdl = tvTextYsjqdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityDjryfw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root detached and without layout parameters from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityDjryfw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root itself, since
    // attaching here would hand back the parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qkzjrjb35_activity_djryfw22, parent, false);
    if (attachToParent) {
      // Passing true for attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityDjryfw22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ysjqdl;
      TextView tvTextYsjqdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYsjqdl == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityDjryfw22Binding((LinearLayout) rootView,
          tvTextYsjqdl);
    }
    // Converts the numeric id to its full resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

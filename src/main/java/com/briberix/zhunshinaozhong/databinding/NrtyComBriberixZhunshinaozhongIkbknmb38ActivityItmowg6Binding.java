/*
 * Holds typed references to the root and the one text view of a layout. Both inflate overloads
 * build the tree and defer to bind, which finds the text view by id. bind fails with a
 * NullPointerException naming the id when that view is missing. Code holding an instance can
 * therefore use both fields without null checks.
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

public final class NrtyComBriberixZhunshinaozhongIkbknmb38ActivityItmowg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsxahd;

  public NrtyComBriberixZhunshinaozhongIkbknmb38ActivityItmowg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIsxahd) {
    this.rootView = rootView;
    this.tvTextIsxahd = tvTextIsxahd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityItmowg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityItmowg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself. The flag is honoured below, and a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ikbknmb38_activity_itmowg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityItmowg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and falls through to the error that reports
    // the missing id.
    missingId: {
      id = R.id.tv_text_isxahd;
      TextView tvTextIsxahd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIsxahd == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongIkbknmb38ActivityItmowg6Binding((LinearLayout) rootView, tvTextIsxahd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

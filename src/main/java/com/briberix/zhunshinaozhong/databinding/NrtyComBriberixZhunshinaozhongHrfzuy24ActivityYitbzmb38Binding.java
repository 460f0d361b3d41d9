/*
 * Wraps a LinearLayout root and its single required TextView in an object with final fields. The
 * inflate overloads build the tree and finish through bind, and bind can also take an existing
 * root. bind looks up the TextView by id and returns the holder, or throws a NullPointerException
 * that names the absent view.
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

public final class NrtyComBriberixZhunshinaozhongHrfzuy24ActivityYitbzmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUbjrxm;

  public NrtyComBriberixZhunshinaozhongHrfzuy24ActivityYitbzmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbjrxm) {
    this.rootView = rootView;
    this.tvTextUbjrxm = tvTextUbjrxm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityYitbzmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityYitbzmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the parent's layout parameters on the
    // root. When attachToParent is true the view is added below, so a null parent cannot be used
    // in that case.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hrfzuy24_activity_yitbzmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityYitbzmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ubjrxm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On a failed lookup the break bypasses construction, and id still carries the id that the
        // exception message reports.
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongHrfzuy24ActivityYitbzmb38Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

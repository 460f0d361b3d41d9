/*
 * Exposes the root LinearLayout and single TextView of one layout as fields. Inflation happens in
 * inflate, optionally attaching to a parent, and the result goes to bind, which checks for the
 * TextView and constructs the holder or fails with the missing ID.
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

public final class NrtyComBriberixZhunshinaozhongOkuohf5ActivityYqxyeb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtkqcv;

  public NrtyComBriberixZhunshinaozhongOkuohf5ActivityYqxyeb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMtkqcv) {
    this.rootView = rootView;
    this.tvTextMtkqcv = tvTextMtkqcv;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout type so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityYqxyeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityYqxyeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_okuohf5_activity_yqxyeb1, parent, false);
    // Runs only when attachToParent is true; parent must then be non-null for addView to be called
    // on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityYqxyeb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mtkqcv;
      // A null here means the layout lacks tv_text_mtkqcv below its root.
      TextView tvTextMtkqcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtkqcv == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongOkuohf5ActivityYqxyeb1Binding((LinearLayout) rootView,
          tvTextMtkqcv);
    }
    // Resolving the name instead of printing the int keeps the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Represents the views of one layout, a LinearLayout root and a single TextView, both required.
 * Code obtains an instance by inflating through inflate or by wrapping an existing root with bind;
 * inflate always ends in bind, so every instance from these factories went through the same
 * presence check.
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

public final class NrtyComBriberixZhunshinaozhongPmlzvj9ActivityAwyzwn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQflkxa;

  public NrtyComBriberixZhunshinaozhongPmlzvj9ActivityAwyzwn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQflkxa) {
    this.rootView = rootView;
    this.tvTextQflkxa = tvTextQflkxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityAwyzwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityAwyzwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the inflated root; the requested attachment follows
    // as a separate addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_pmlzvj9_activity_awyzwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityAwyzwn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qflkxa;
      // Searches under rootView for tv_text_qflkxa; on null, control breaks to the error path.
      TextView tvTextQflkxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQflkxa == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; another root type fails this cast.
      return new NrtyComBriberixZhunshinaozhongPmlzvj9ActivityAwyzwn13Binding((LinearLayout) rootView,
          tvTextQflkxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

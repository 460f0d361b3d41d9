/*
 * Pairs the LinearLayout root of one layout with the single TextView it must contain. Callers
 * either inflate the layout here or pass an existing root to bind. bind checks that the TextView
 * is present before building the object and throws otherwise.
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

public final class NrtyComBriberixZhunshinaozhongTjeponb39ActivityJlpvnhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  public NrtyComBriberixZhunshinaozhongTjeponb39ActivityJlpvnhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityJlpvnhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityJlpvnhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in, but attachment is left to the addView call below. The value from
    // inflate is therefore always the new layout root.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_jlpvnhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityJlpvnhb33Binding bind(
      @NonNull View rootView) {
    int id;
    // If the view is not found, break jumps past the return to the code that reports the missing
    // id.
    missingId: {
      id = R.id.tv_text_egxydf;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a layout with a different root
      // element fails at this cast.
      return new NrtyComBriberixZhunshinaozhongTjeponb39ActivityJlpvnhb33Binding((LinearLayout) rootView,
          messageView);
    }
    // The integer id is converted to its resource name so that the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout: a LinearLayout root and one required TextView, both exposed as public
 * final fields. Building always goes through bind. bind returns a wrapper only after the TextView
 * lookup succeeds and throws a NullPointerException naming the id when it fails.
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

public final class NrtyComBriberixZhunshinaozhongTjeponb39ActivityKlpntbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  public NrtyComBriberixZhunshinaozhongTjeponb39ActivityKlpntbb27Binding(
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
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityKlpntbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityKlpntbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root. When attachToParent is true, the code
    // then adds that root to the parent itself.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_klpntbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityKlpntbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // This labelled block keeps one failure exit. A null lookup breaks out with id still set, and
    // a found view returns from inside the block.
    missingId: {
      id = R.id.tv_text_qxcsmt;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongTjeponb39ActivityKlpntbb27Binding((LinearLayout) rootView,
          messageView);
    }
    // The id is resolved to its resource name for the error text, which is clearer than printing
    // the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

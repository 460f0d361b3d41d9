/*
 * Provides typed access to a LinearLayout root and the single TextView it must contain. Both
 * inflate overloads inflate the layout resource and finish in bind, and bind may also be applied
 * to an existing view. Bind locates the TextView by id and throws with that id's resource name
 * when it is missing.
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

public final class NrtyComBriberixZhunshinaozhongTjeponb39ActivityCdxngkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbgmht;

  public NrtyComBriberixZhunshinaozhongTjeponb39ActivityCdxngkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBbgmht) {
    this.rootView = rootView;
    this.tvTextBbgmht = tvTextBbgmht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityCdxngkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityCdxngkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params for the root during inflation, but attaching is left to the
    // addView call below. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_cdxngkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityCdxngkb36Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves this block before the return, so execution continues to
    // the throw with id unchanged.
    missingId: {
      id = R.id.tv_text_bbgmht;
      TextView tvTextBbgmht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbgmht == null) {
        break missingId;
      }

      // This cast holds only when the root is a LinearLayout; other roots throw
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongTjeponb39ActivityCdxngkb36Binding((LinearLayout) rootView,
          tvTextBbgmht);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

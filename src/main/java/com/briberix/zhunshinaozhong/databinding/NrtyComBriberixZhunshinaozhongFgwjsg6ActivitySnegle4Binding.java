/*
 * Wraps one inflated layout, exposing its LinearLayout root and a single required TextView as
 * public final fields. inflate builds the view tree and hands it to bind. bind finds the child by
 * id and returns the wrapper, or throws NullPointerException naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivitySnegle4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxllej;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivitySnegle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWxllej) {
    this.rootView = rootView;
    this.tvTextWxllej = tvTextWxllej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivitySnegle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivitySnegle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call, so it happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_snegle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivitySnegle4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block is how a null lookup reaches the error path after it.
    missingId: {
      id = R.id.tv_text_wxllej;
      TextView tvTextWxllej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxllej == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivitySnegle4Binding((LinearLayout) rootView,
          tvTextWxllej);
    }
    // Resolves the id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one layout that has a LinearLayout root and a single required TextView, exposing both
 * views as fields. The inflate overloads inflate the root detached, optionally attach it to a
 * parent, and finish in bind. bind looks the TextView up by id and throws if it is absent.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivityMkaosgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgjpwg;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivityMkaosgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgjpwg) {
    this.rootView = rootView;
    this.tvTextDgjpwg = tvTextDgjpwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityMkaosgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityMkaosgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called without attaching. The addView below attaches only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_mkaosgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityMkaosgb32Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dgjpwg;
      TextView tvTextDgjpwg = ViewBindings.findChildViewById(rootView, id);
      // When the lookup comes back null, the break leaves the labeled block and the method ends in
      // the throw instead of returning.
      if (tvTextDgjpwg == null) {
        break missingId;
      }

      // This cast needs the root view to be a LinearLayout, and throws ClassCastException for any
      // other type.
      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivityMkaosgb32Binding((LinearLayout) rootView,
          tvTextDgjpwg);
    }
    // Only the break path leads here, so id still holds the id that was not found. getResourceName
    // turns it into a package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

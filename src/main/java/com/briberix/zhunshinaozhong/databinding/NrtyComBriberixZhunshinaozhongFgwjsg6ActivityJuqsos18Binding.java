/*
 * Binds one layout with a LinearLayout root and one required TextView, storing both as fields.
 * Each inflate path inflates the root without attaching it and adds it to the parent only when
 * requested. It then calls bind, which looks the TextView up by id and throws if it is missing.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivityJuqsos18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvaamb;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivityJuqsos18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLvaamb) {
    this.rootView = rootView;
    this.tvTextLvaamb = tvTextLvaamb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityJuqsos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityJuqsos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching. The separate addView below runs only for
    // attachToParent true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_juqsos18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityJuqsos18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lvaamb;
      TextView tvTextLvaamb = ViewBindings.findChildViewById(rootView, id);
      // A missing child makes the code break out of the labeled block, so the constructor call is
      // skipped and the error path runs.
      if (tvTextLvaamb == null) {
        break missingId;
      }

      // This cast assumes the root view is a LinearLayout; a different root type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivityJuqsos18Binding((LinearLayout) rootView,
          tvTextLvaamb);
    }
    // Only the break leads here, and id still names the child that was not found. getResourceName
    // renders it as package:type/entry for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

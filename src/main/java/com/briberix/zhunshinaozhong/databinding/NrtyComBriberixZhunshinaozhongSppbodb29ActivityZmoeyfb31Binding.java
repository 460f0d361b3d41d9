/*
 * Holds a LinearLayout root and its one required TextView, tvTextBzxzvi, from an inflated layout.
 * The inflate overloads inflate the layout without attaching it, add it to the parent only when
 * asked, and pass the root to bind, which finds the TextView by ID and either constructs the
 * binding or throws.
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

public final class NrtyComBriberixZhunshinaozhongSppbodb29ActivityZmoeyfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzxzvi;

  public NrtyComBriberixZhunshinaozhongSppbodb29ActivityZmoeyfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBzxzvi) {
    this.rootView = rootView;
    this.tvTextBzxzvi = tvTextBzxzvi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityZmoeyfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityZmoeyfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, so the root is added to the parent at most once, by
    // the addView below, while a non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sppbodb29_activity_zmoeyfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityZmoeyfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bzxzvi;
      TextView tvTextBzxzvi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzxzvi == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongSppbodb29ActivityZmoeyfb31Binding((LinearLayout) rootView,
          tvTextBzxzvi);
    }
    // Only the break above reaches this line; getResourceName turns the numeric ID into a readable
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

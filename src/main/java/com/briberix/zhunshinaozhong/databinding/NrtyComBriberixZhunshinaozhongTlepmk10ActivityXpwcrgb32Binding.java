/*
 * Holds the LinearLayout root of an inflated layout and its one required TextView in final fields.
 * Each inflate overload ends in bind, which finds the TextView by id and returns the holder, or
 * throws a NullPointerException naming the resource when the child is missing.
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

public final class NrtyComBriberixZhunshinaozhongTlepmk10ActivityXpwcrgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzcple;

  public NrtyComBriberixZhunshinaozhongTlepmk10ActivityXpwcrgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAzcple) {
    this.rootView = rootView;
    this.tvTextAzcple = tvTextAzcple;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityXpwcrgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityXpwcrgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets parent contribute layout parameters without attaching; the addView below attaches
    // instead, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_xpwcrgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityXpwcrgb32Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, breaking out of this labeled block skips the return and
    // reaches the throw below.
    missingId: {
      id = R.id.tv_text_azcple;
      TextView tvTextAzcple = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzcple == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongTlepmk10ActivityXpwcrgb32Binding((LinearLayout) rootView,
          tvTextAzcple);
    }
    // getResourceName maps the id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

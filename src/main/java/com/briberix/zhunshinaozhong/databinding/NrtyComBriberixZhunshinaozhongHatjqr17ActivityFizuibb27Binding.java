/*
 * Holds typed references to a LinearLayout root and its one required TextView for a single layout.
 * Inflating goes through inflate, which always finishes in bind. bind, also usable on a view tree
 * that is already inflated, checks for the TextView before constructing the binding.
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

public final class NrtyComBriberixZhunshinaozhongHatjqr17ActivityFizuibb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOecncj;

  public NrtyComBriberixZhunshinaozhongHatjqr17ActivityFizuibb27Binding(
    @NonNull LinearLayout rootView, @NonNull TextView tvTextOecncj) {
    this.rootView = rootView;
    this.tvTextOecncj = tvTextOecncj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityFizuibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityFizuibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, so parent only contributes layout params. Attaching is
    // done by the addView call that follows, which fails if parent is null while attachToParent is
    // true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hatjqr17_activity_fizuibb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityFizuibb27Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oecncj;
      TextView tvTextOecncj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOecncj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout with no check. A root of a different type makes this line
      // throw a ClassCastException.
      return new NrtyComBriberixZhunshinaozhongHatjqr17ActivityFizuibb27Binding((LinearLayout) rootView,
          tvTextOecncj);
    }
    // Reached only when the TextView lookup returned null. The unchanged id is converted to its
    // resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

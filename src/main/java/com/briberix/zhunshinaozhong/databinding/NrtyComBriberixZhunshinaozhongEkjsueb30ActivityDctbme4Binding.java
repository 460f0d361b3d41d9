/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps a direct handle to the one
 * TextView inside it. Both inflate paths run through bind, so the ID check and the construction
 * live in one place. The two final fields are set once, when the holder is built.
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

public final class NrtyComBriberixZhunshinaozhongEkjsueb30ActivityDctbme4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbwvgk;

  public NrtyComBriberixZhunshinaozhongEkjsueb30ActivityDctbme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbwvgk) {
    this.rootView = rootView;
    this.tvTextWbwvgk = tvTextWbwvgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityDctbme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityDctbme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; attaching happens only through addView
    // when attachToParent is true, and a null parent then throws.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ekjsueb30_activity_dctbme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityDctbme4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wbwvgk;
      TextView tvTextWbwvgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWbwvgk == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongEkjsueb30ActivityDctbme4Binding((LinearLayout) rootView,
          tvTextWbwvgk);
    }
    // Reached only by the break. The numeric ID is turned back into its resource name so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

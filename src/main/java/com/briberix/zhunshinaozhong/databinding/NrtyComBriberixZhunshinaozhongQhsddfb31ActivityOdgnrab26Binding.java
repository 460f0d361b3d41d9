/*
 * Holds a LinearLayout root and the TextView found under it, exposing both as public final fields.
 * The inflate overloads create the view hierarchy and hand it to bind, which checks that the
 * TextView exists before constructing the binding, so callers never see a null field.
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

/**
 * A view binding class for the corresponding layout file.
 */
public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityOdgnrab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTntzbg;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityOdgnrab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTntzbg) {
    this.rootView = rootView;
    this.tvTextTntzbg = tvTextTntzbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false.
   */
  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityOdgnrab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityOdgnrab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; a non-null parent still shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_odgnrab26, parent, false);
    // Only attaches when asked, and then parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityOdgnrab26Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives one exit for a missing view: break jumps past the return to the throw.
    missingId: {
      id = R.id.tv_text_tntzbg;
      TextView tvTextTntzbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTntzbg == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException for any other root type.
      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityOdgnrab26Binding((LinearLayout) rootView,
          tvTextTntzbg);
    }
    // Uses the ID held in id, the one that just failed, to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

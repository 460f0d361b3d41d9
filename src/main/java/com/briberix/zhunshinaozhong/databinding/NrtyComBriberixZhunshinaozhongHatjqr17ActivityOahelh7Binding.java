/*
 * Inflates one layout and holds its root LinearLayout and one required TextView in final fields.
 * Both inflate methods hand the inflated root to bind, after attaching it to the parent when
 * asked. bind finds the TextView by id and throws if it is absent, so any returned binding holds
 * both views.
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

public final class NrtyComBriberixZhunshinaozhongHatjqr17ActivityOahelh7Binding implements ViewBinding {
  /**
   * Kept as LinearLayout because bind casts the root to it. A layout with another root type fails
   * at that cast.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZslznm;

  public NrtyComBriberixZhunshinaozhongHatjqr17ActivityOahelh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZslznm) {
    this.rootView = rootView;
    this.tvTextZslznm = tvTextZslznm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityOahelh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityOahelh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not delegated to the inflater, and the parent is used only for layout
    // parameters. The addView below does the attaching.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hatjqr17_activity_oahelh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityOahelh7Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, breaking this labeled block skips the return and reaches the throw,
    // with id set to the searched id.
    missingId: {
      id = R.id.tv_text_zslznm;
      TextView tvTextZslznm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZslznm == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongHatjqr17ActivityOahelh7Binding((LinearLayout) rootView,
          tvTextZslznm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout, a LinearLayout root with a single TextView, to a final field, so callers reach
 * the TextView without searching by id. The first inflate overload delegates to the second with no
 * parent. The second inflates, attaches on request and then calls bind, which looks up the child,
 * fails if it is absent and casts the root before constructing the binding.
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

public final class NrtyComBriberixZhunshinaozhongHatjqr17ActivityPfgiim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrjnsy;

  /**
   * Takes views that already exist and does no checks of its own; bind is the path that confirms
   * the TextView is present.
   */
  public NrtyComBriberixZhunshinaozhongHatjqr17ActivityPfgiim12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOrjnsy) {
    this.rootView = rootView;
    this.tvTextOrjnsy = tvTextOrjnsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityPfgiim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityPfgiim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as the layout root even when a parent is given;
    // the parent only shapes its layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hatjqr17_activity_pfgiim12, parent, false);
    if (attachToParent) {
      // Adding by hand means a null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityPfgiim12Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_orjnsy;
      TextView tvTextOrjnsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrjnsy == null) {
        break missingId;
      }

      // Succeeds only if the root really is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongHatjqr17ActivityPfgiim12Binding((LinearLayout) rootView,
          tvTextOrjnsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

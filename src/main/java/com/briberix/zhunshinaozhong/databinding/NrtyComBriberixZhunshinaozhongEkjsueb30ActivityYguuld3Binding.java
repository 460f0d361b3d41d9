/*
 * Exposes a LinearLayout root and its TextView child from one layout as typed fields. Factories
 * inflate the layout, optionally attach it to a parent, and validate the child in bind, which
 * returns a new holder per call.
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

public final class NrtyComBriberixZhunshinaozhongEkjsueb30ActivityYguuld3Binding implements ViewBinding {
  /**
   * Root of the bound layout, also returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only after bind has found it, so it is non-null for holders made through the factories.
   */
  @NonNull
  public final TextView tvTextWuenis;

  public NrtyComBriberixZhunshinaozhongEkjsueb30ActivityYguuld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWuenis) {
    this.rootView = rootView;
    this.tvTextWuenis = tvTextWuenis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityYguuld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityYguuld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here, in which case the root keeps no layout params from a container.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ekjsueb30_activity_yguuld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityYguuld3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_wuenis;
      TextView tvTextWuenis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuenis == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongEkjsueb30ActivityYguuld3Binding((LinearLayout) rootView,
          tvTextWuenis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException carrying the resource name, for example one
    // ending in id/tv_text_wuenis.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

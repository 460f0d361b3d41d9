/*
 * Exposes a single-TextView layout, rooted in a LinearLayout, as two final fields. inflate creates
 * the tree and may attach it to a parent; bind then confirms the TextView is present and builds
 * the holder, so code that receives a holder from bind can use both fields without null checks.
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

public final class NrtyComBriberixZhunshinaozhongSijfso14ActivityYwknnv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnndoc;

  public NrtyComBriberixZhunshinaozhongSijfso14ActivityYwknnv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLnndoc) {
    this.rootView = rootView;
    this.tvTextLnndoc = tvTextLnndoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityYwknnv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityYwknnv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding the root to it is left to the check that
    // follows.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sijfso14_activity_ywknnv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityYwknnv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lnndoc;
      // If this lookup fails, execution leaves the labeled block and id still holds the missing
      // view's id for the message.
      TextView tvTextLnndoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnndoc == null) {
        break missingId;
      }

      // The root is cast, so it must be a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongSijfso14ActivityYwknnv21Binding((LinearLayout) rootView,
          tvTextLnndoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the LinearLayout root and the one TextView of a single layout resource, both fixed at
 * construction. Inflation goes through inflate, which always defers to bind, while bind alone
 * performs the id lookup. Because bind throws instead of returning null, every instance it creates
 * refers to a present TextView.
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

public final class NrtyComBriberixZhunshinaozhongZggbpx23ActivityRckxit19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjrepq;

  public NrtyComBriberixZhunshinaozhongZggbpx23ActivityRckxit19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLjrepq) {
    this.rootView = rootView;
    this.tvTextLjrepq = tvTextLjrepq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityRckxit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityRckxit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; the root is attached afterwards by addView
    // when attachToParent is true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_zggbpx23_activity_rckxit19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityRckxit19Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is not found, break leaves this block and skips the return; id still holds the
    // value searched for, so the throw below can name it.
    missingId: {
      id = R.id.tv_text_ljrepq;
      TextView tvTextLjrepq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjrepq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so binding a view whose root is a
      // different type throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongZggbpx23ActivityRckxit19Binding((LinearLayout) rootView,
          tvTextLjrepq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

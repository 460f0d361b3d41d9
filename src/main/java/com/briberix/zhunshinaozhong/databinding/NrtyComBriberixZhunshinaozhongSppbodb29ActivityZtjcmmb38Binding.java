/*
 * Gives typed access to a LinearLayout root and its one required TextView, tvTextHeqyng, from an
 * inflated layout. Each inflate overload inflates the layout detached, attaches it to the parent
 * only when asked, and then calls bind, which finds the TextView by ID and either builds the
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

public final class NrtyComBriberixZhunshinaozhongSppbodb29ActivityZtjcmmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeqyng;

  public NrtyComBriberixZhunshinaozhongSppbodb29ActivityZtjcmmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHeqyng) {
    this.rootView = rootView;
    this.tvTextHeqyng = tvTextHeqyng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityZtjcmmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityZtjcmmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the root is added at most once, by the addView below, and a
    // non-null parent still gives it layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sppbodb29_activity_ztjcmmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityZtjcmmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_heqyng;
      TextView tvTextHeqyng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHeqyng == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongSppbodb29ActivityZtjcmmb38Binding((LinearLayout) rootView,
          tvTextHeqyng);
    }
    // Only the break above leads here; getResourceName turns the numeric ID into its resource name
    // so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout whose root is a LinearLayout and exposes its single required TextView,
 * tvTextNkxoli, as a typed field. The inflate overloads inflate the layout detached, attach it to
 * the parent only on request, and then call bind, which looks the TextView up by ID and returns a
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

public final class NrtyComBriberixZhunshinaozhongSppbodb29ActivityZbzojib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNkxoli;

  public NrtyComBriberixZhunshinaozhongSppbodb29ActivityZbzojib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNkxoli) {
    this.rootView = rootView;
    this.tvTextNkxoli = tvTextNkxoli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityZbzojib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityZbzojib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachment is left to the addView below, so the root joins
    // the parent at most once, and a non-null parent still provides its layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sppbodb29_activity_zbzojib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityZbzojib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nkxoli;
      TextView tvTextNkxoli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNkxoli == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongSppbodb29ActivityZbzojib34Binding((LinearLayout) rootView,
          tvTextNkxoli);
    }
    // Only the break above leads here; the numeric ID is turned into its resource name so the
    // exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes a layout's LinearLayout root and its TextView tvTextLmdxhc as typed final fields.
 * Creating one goes through inflate, which inflates and optionally attaches before calling bind,
 * or through bind alone on an already inflated tree. bind is the only place the child lookup and
 * null check happen. A layout without that child therefore never yields a binding.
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

public final class NrtyComBriberixZhunshinaozhongSppbodb29ActivityWkwdpq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmdxhc;

  public NrtyComBriberixZhunshinaozhongSppbodb29ActivityWkwdpq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmdxhc) {
    this.rootView = rootView;
    this.tvTextLmdxhc = tvTextLmdxhc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityWkwdpq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityWkwdpq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent contribute layout params while leaving the root
    // unattached. The branch below performs any attach.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sppbodb29_activity_wkwdpq16, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException. inflate(inflater)
    // supplies null and false and so skips this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityWkwdpq16Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_lmdxhc;
      TextView tvTextLmdxhc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmdxhc == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The cast is unchecked, so another root type throws
      // ClassCastException even after the TextView is found.
      return new NrtyComBriberixZhunshinaozhongSppbodb29ActivityWkwdpq16Binding((LinearLayout) rootView,
          tvTextLmdxhc);
    }
    // Reached after a null lookup. The ID's resource name goes into the message so the failing
    // view is named, not just numbered.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

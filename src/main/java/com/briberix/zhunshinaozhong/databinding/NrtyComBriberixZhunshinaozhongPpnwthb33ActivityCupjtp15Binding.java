/*
 * Binds the layout R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_cupjtp15 to a
 * holder of its root LinearLayout and the TextView tv_text_rmdzgu. The inflate overloads create
 * and optionally attach the views, then call bind. bind does the single lookup and returns the
 * holder or throws.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCupjtp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmdzgu;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCupjtp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmdzgu) {
    this.rootView = rootView;
    this.tvTextRmdzgu = tvTextRmdzgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCupjtp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflation with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCupjtp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. It is done by addView below and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_cupjtp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCupjtp15Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      // Kept outside the lookup so the message after the block can name this id.
      id = R.id.tv_text_rmdzgu;
      TextView tvTextRmdzgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmdzgu == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCupjtp15Binding((LinearLayout) rootView,
          tvTextRmdzgu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, with the id's resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

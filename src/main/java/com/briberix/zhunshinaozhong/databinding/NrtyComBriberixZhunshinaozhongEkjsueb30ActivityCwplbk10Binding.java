/*
 * Holds a LinearLayout root together with the one TextView found inside it by ID, so callers reach
 * that view without searching each time. Both inflate paths inflate the layout and end in bind,
 * which does the lookup and builds this holder. Both fields are final and set only in the
 * constructor.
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

public final class NrtyComBriberixZhunshinaozhongEkjsueb30ActivityCwplbk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPinnhs;

  public NrtyComBriberixZhunshinaozhongEkjsueb30ActivityCwplbk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPinnhs) {
    this.rootView = rootView;
    this.tvTextPinnhs = tvTextPinnhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityCwplbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityCwplbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and attaching manually below lets a non-null parent supply layout
    // parameters for the root without attaching it. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ekjsueb30_activity_cwplbk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityCwplbk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the labeled block to the error path; success returns from inside
    // it. The cast requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_pinnhs;
      TextView tvTextPinnhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPinnhs == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongEkjsueb30ActivityCwplbk10Binding((LinearLayout) rootView,
          tvTextPinnhs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

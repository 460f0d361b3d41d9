/*
 * Holds final references to a LinearLayout root and its one required TextView. Both inflate
 * overloads build the tree and finish in bind, and bind can also be called directly on an existing
 * root. bind looks up the TextView by id and returns the holder, or throws a NullPointerException
 * that names the missing resource.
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

public final class NrtyComBriberixZhunshinaozhongHrfzuy24ActivityZgbvghb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhkkfh;

  public NrtyComBriberixZhunshinaozhongHrfzuy24ActivityZgbvghb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhkkfh) {
    this.rootView = rootView;
    this.tvTextGhkkfh = tvTextGhkkfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityZgbvghb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityZgbvghb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout parameters only. Attaching is done
    // below when requested, and in that case the parent must not be null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hrfzuy24_activity_zgbvghb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityZgbvghb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ghkkfh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the block skips the return, and id keeps the value the error message below
      // reports.
      if (textView == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongHrfzuy24ActivityZgbvghb33Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and the one TextView it must contain, taken from a single layout
 * resource. Each way of getting an instance runs through bind, which looks the TextView up by id
 * and throws if it is absent, so both fields are always set.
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

public final class NrtyComBriberixZhunshinaozhongWrukau20ActivityTnugqlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrzzgu;

  public NrtyComBriberixZhunshinaozhongWrukau20ActivityTnugqlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQrzzgu) {
    this.rootView = rootView;
    this.tvTextQrzzgu = tvTextQrzzgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityTnugqlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityTnugqlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done separately below so the view
    // is added once at most.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wrukau20_activity_tnugqlb37, parent, false);
    if (attachToParent) {
      // The parent is dereferenced here, so it must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityTnugqlb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qrzzgu;
      TextView tvTextQrzzgu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrzzgu == null) {
        break missingId;
      }

      // This is reached only when the lookup succeeded; the cast requires the root to be a
      // LinearLayout.
      return new NrtyComBriberixZhunshinaozhongWrukau20ActivityTnugqlb37Binding((LinearLayout) rootView,
          tvTextQrzzgu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of one layout: a LinearLayout root and a single required TextView, stored in
 * final fields. Callers either inflate the layout here or pass an already inflated root to bind,
 * and in both cases the TextView lookup must succeed.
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

public final class NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWetiblb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqlwym;

  public NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWetiblb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFqlwym) {
    this.rootView = rootView;
    this.tvTextFqlwym = tvTextFqlwym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWetiblb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached, so
    // the caller adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWetiblb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ekjsueb30_activity_wetiblb37, parent, false);
    // When attachToParent is true, parent must be non-null, because it is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWetiblb37Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fqlwym;
      TextView tvTextFqlwym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqlwym == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongEkjsueb30ActivityWetiblb37Binding((LinearLayout) rootView,
          tvTextFqlwym);
    }
    // getResourceName turns the numeric id back into its name for the message; for example, a
    // lookup of tv_text_fqlwym that finds nothing reports a name ending in id/tv_text_fqlwym.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

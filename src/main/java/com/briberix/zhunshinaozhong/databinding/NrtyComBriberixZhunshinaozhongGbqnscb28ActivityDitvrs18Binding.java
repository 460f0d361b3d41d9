/*
 * Wraps one layout's LinearLayout root and its single required TextView in final fields. The
 * inflate overloads build the view tree from the layout resource, add it to a parent only on
 * request, and hand it to bind, which finds the TextView by id and builds the binding; bind can
 * also wrap an already inflated root.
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

public final class NrtyComBriberixZhunshinaozhongGbqnscb28ActivityDitvrs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQukptv;

  public NrtyComBriberixZhunshinaozhongGbqnscb28ActivityDitvrs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQukptv) {
    this.rootView = rootView;
    this.tvTextQukptv = tvTextQukptv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityDitvrs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityDitvrs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gbqnscb28_activity_ditvrs18, parent, false);
    if (attachToParent) {
      // With attachToParent true a null parent throws here; the one-argument inflate avoids this
      // by always passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityDitvrs18Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the failed lookup a single exit, with id still naming the missing
    // view so the error message identifies that resource.
    missingId: {
      id = R.id.tv_text_qukptv;
      TextView tvTextQukptv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQukptv == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongGbqnscb28ActivityDitvrs18Binding((LinearLayout) rootView,
          tvTextQukptv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

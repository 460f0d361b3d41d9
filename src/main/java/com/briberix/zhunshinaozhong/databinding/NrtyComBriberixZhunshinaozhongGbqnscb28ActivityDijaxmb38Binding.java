/*
 * Provides typed access to a layout made of a LinearLayout root with one required TextView inside.
 * The inflate overloads create the views from the layout resource and forward the root to bind,
 * which looks up the TextView by id and constructs the binding, throwing instead of returning one
 * with a missing view.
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

public final class NrtyComBriberixZhunshinaozhongGbqnscb28ActivityDijaxmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfzcgx;

  public NrtyComBriberixZhunshinaozhongGbqnscb28ActivityDijaxmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfzcgx) {
    this.rootView = rootView;
    this.tvTextKfzcgx = tvTextKfzcgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityDijaxmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityDijaxmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gbqnscb28_activity_dijaxmb38, parent, false);
    if (attachToParent) {
      // The root was inflated without attaching, so it joins the parent only here, and only when
      // attachToParent is true with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityDijaxmb38Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id set to the resource that could not be found, and the code after the
    // block reports its name in a NullPointerException.
    missingId: {
      id = R.id.tv_text_kfzcgx;
      TextView tvTextKfzcgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfzcgx == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongGbqnscb28ActivityDijaxmb38Binding((LinearLayout) rootView,
          tvTextKfzcgx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

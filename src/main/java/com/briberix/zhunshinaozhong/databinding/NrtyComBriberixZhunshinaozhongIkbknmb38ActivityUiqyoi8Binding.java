/*
 * Binds a layout made of a LinearLayout root and one required TextView, holding both in final
 * fields for direct access. Each inflate overload creates the view tree and delegates to bind.
 * bind looks the TextView up by id beneath the root, then constructs the binding or throws, so it
 * works on trees from either source.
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

public final class NrtyComBriberixZhunshinaozhongIkbknmb38ActivityUiqyoi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZysqfo;

  public NrtyComBriberixZhunshinaozhongIkbknmb38ActivityUiqyoi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZysqfo) {
    this.rootView = rootView;
    this.tvTextZysqfo = tvTextZysqfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityUiqyoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityUiqyoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so it can supply layout params, while attach stays false and the check
    // below does the adding.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ikbknmb38_activity_uiqyoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityUiqyoi8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the label when the lookup returns null skips the return and reaches the
    // throw with the id still set.
    missingId: {
      id = R.id.tv_text_zysqfo;
      TextView tvTextZysqfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZysqfo == null) {
        break missingId;
      }

      // The unchecked cast limits bind to trees with a LinearLayout root; any other root throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongIkbknmb38ActivityUiqyoi8Binding((LinearLayout) rootView,
          tvTextZysqfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

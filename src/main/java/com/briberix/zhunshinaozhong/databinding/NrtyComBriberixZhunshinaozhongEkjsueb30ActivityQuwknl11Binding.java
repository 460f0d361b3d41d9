/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, and keeps
 * both in final fields. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up the TextView by id and either returns the wrapper or throws, and it can also be called on a
 * view that is already inflated.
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

public final class NrtyComBriberixZhunshinaozhongEkjsueb30ActivityQuwknl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJniulb;

  public NrtyComBriberixZhunshinaozhongEkjsueb30ActivityQuwknl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJniulb) {
    this.rootView = rootView;
    this.tvTextJniulb = tvTextJniulb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityQuwknl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the three-argument overload is called with null and false, so the root gets
    // no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityQuwknl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root and not the parent,
    // while the parent still supplies layout params; attaching happens below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ekjsueb30_activity_quwknl11, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityQuwknl11Binding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its resource ID.
    int id;
    missingId: {
      id = R.id.tv_text_jniulb;
      TextView tvTextJniulb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJniulb == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongEkjsueb30ActivityQuwknl11Binding((LinearLayout) rootView,
          tvTextJniulb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

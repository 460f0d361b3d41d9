/*
 * Supplies typed access to a layout consisting of a LinearLayout root with one required TextView.
 * Both inflate overloads end in bind, which finds the TextView under the root by id. Bind returns
 * the new holder, or throws a NullPointerException whose message carries the missing view's
 * resource name.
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

public final class NrtyComBriberixZhunshinaozhongYwmhnv21ActivityEippzl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAspdjb;

  public NrtyComBriberixZhunshinaozhongYwmhnv21ActivityEippzl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAspdjb) {
    this.rootView = rootView;
    this.tvTextAspdjb = tvTextAspdjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityEippzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityEippzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so layout parameters resolve, since attach is false. Attaching happens
    // through addView when requested, which needs a non-null parent and adds the root once.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ywmhnv21_activity_eippzl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityEippzl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup past the return to the throw. There, the id assigned
    // inside is turned into a resource name for the message.
    missingId: {
      id = R.id.tv_text_aspdjb;
      TextView tvTextAspdjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAspdjb == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongYwmhnv21ActivityEippzl11Binding((LinearLayout) rootView,
          tvTextAspdjb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

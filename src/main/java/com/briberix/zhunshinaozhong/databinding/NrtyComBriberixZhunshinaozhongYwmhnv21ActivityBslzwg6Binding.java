/*
 * Holds typed references to a LinearLayout root and the single TextView it must contain. The
 * inflate overloads build the view tree and hand it to bind, which looks the TextView up by id and
 * either returns a new holder or throws a NullPointerException that names the absent id.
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

public final class NrtyComBriberixZhunshinaozhongYwmhnv21ActivityBslzwg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvcxkx;

  public NrtyComBriberixZhunshinaozhongYwmhnv21ActivityBslzwg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQvcxkx) {
    this.rootView = rootView;
    this.tvTextQvcxkx = tvTextQvcxkx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityBslzwg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityBslzwg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here because attach is false. The optional addView
    // below performs the single attach, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ywmhnv21_activity_bslzwg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityBslzwg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, where id still holds the searched
    // resource and becomes part of the exception message.
    missingId: {
      id = R.id.tv_text_qvcxkx;
      TextView tvTextQvcxkx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvcxkx == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongYwmhnv21ActivityBslzwg6Binding((LinearLayout) rootView,
          tvTextQvcxkx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

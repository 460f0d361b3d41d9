/*
 * Binds a layout with a LinearLayout root and one required TextView into an immutable holder. The
 * inflate paths delegate to bind, which searches under the root for the TextView by id. Bind
 * returns the holder on success or throws a NullPointerException naming the id when the view is
 * not found.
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

public final class NrtyComBriberixZhunshinaozhongYwmhnv21ActivityDxapveb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWuisos;

  public NrtyComBriberixZhunshinaozhongYwmhnv21ActivityDxapveb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWuisos) {
    this.rootView = rootView;
    this.tvTextWuisos = tvTextWuisos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityDxapveb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityDxapveb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters, since attach is false. A true
    // attachToParent then adds the root once and needs parent to be non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ywmhnv21_activity_dxapveb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityDxapveb30Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out jumps over the return to the error path. That path turns the id assigned here
    // into a resource name for the exception text.
    missingId: {
      id = R.id.tv_text_wuisos;
      TextView tvTextWuisos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWuisos == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongYwmhnv21ActivityDxapveb30Binding((LinearLayout) rootView,
          tvTextWuisos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

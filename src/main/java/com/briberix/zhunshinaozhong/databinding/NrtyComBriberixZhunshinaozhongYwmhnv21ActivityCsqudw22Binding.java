/*
 * Exposes a LinearLayout root and its one required TextView as final fields. Both inflate variants
 * finish in bind, which casts the given root and looks up the TextView by id. It returns the new
 * holder when the view exists and otherwise throws a NullPointerException naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongYwmhnv21ActivityCsqudw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbjqol;

  public NrtyComBriberixZhunshinaozhongYwmhnv21ActivityCsqudw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZbjqol) {
    this.rootView = rootView;
    this.tvTextZbjqol = tvTextZbjqol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityCsqudw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityCsqudw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so parent contributes only layout parameters. Attaching is
    // then a separate addView, so true with a null parent throws at that call.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ywmhnv21_activity_csqudw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityCsqudw22Binding bind(
      @NonNull View rootView) {
    int id;
    // When the view is missing, breaking out here bypasses the return. The throw below then uses
    // the id that was just searched for to build its message.
    missingId: {
      id = R.id.tv_text_zbjqol;
      TextView tvTextZbjqol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbjqol == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongYwmhnv21ActivityCsqudw22Binding((LinearLayout) rootView,
          tvTextZbjqol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

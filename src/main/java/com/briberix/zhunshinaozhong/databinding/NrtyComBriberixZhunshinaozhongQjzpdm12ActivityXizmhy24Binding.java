/*
 * Wraps a layout whose LinearLayout root contains a TextView with id tv_text_kvkvub. Each inflate
 * overload ends in bind, and bind builds the instance only after finding that TextView under the
 * root, so an instance that bind or inflate returns always has both views set; a missing view ends
 * in a NullPointerException naming the id.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityXizmhy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvkvub;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityXizmhy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKvkvub) {
    this.rootView = rootView;
    this.tvTextKvkvub = tvTextKvkvub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityXizmhy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityXizmhy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than the parent, as
    // bind requires; a given parent still supplies layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_xizmhy24, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityXizmhy24Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kvkvub;
      TextView tvTextKvkvub = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvkvub == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout; a view of another type throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityXizmhy24Binding((LinearLayout) rootView,
          tvTextKvkvub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView, both
 * kept as final fields. The single-argument inflate delegates to the three-argument one, which
 * inflates the layout and then hands the root to bind; bind finds the text view by id and throws
 * if it is absent.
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

public final class NrtyComBriberixZhunshinaozhongSuzoaab26ActivityJixhlg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxrjwi;

  public NrtyComBriberixZhunshinaozhongSuzoaab26ActivityJixhlg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZxrjwi) {
    this.rootView = rootView;
    this.tvTextZxrjwi = tvTextZxrjwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityJixhlg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityJixhlg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach fixed at false lets the parent supply layout parameters, and the root
    // is added to it only when attachToParent asks for that.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_suzoaab26_activity_jixhlg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityJixhlg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup keeps id set to the missing view's resource,
    // so the exception message can name it.
    missingId: {
      id = R.id.tv_text_zxrjwi;
      TextView tvTextZxrjwi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxrjwi == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongSuzoaab26ActivityJixhlg6Binding((LinearLayout) rootView,
          tvTextZxrjwi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

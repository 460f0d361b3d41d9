/*
 * Maps a layout with a LinearLayout root onto a binding that exposes its one required TextView.
 * Both inflate overloads lead to bind, which checks for the text view by id. bind then returns a
 * binding built from the root and that view, or throws when the view is missing.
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

public final class NrtyComBriberixZhunshinaozhongKygzlb1ActivityDhvwacb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZayrxf;

  public NrtyComBriberixZhunshinaozhongKygzlb1ActivityDhvwacb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZayrxf) {
    this.rootView = rootView;
    this.tvTextZayrxf = tvTextZayrxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityDhvwacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityDhvwacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only shapes layout params; adding happens
    // manually and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_kygzlb1_activity_dhvwacb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongKygzlb1ActivityDhvwacb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zayrxf;
      TextView tvTextZayrxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZayrxf == null) {
        break missingId;
      }

      // Only reached when the lookup found the view. The root must be a LinearLayout for this cast
      // to pass.
      return new NrtyComBriberixZhunshinaozhongKygzlb1ActivityDhvwacb28Binding((LinearLayout) rootView,
          tvTextZayrxf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

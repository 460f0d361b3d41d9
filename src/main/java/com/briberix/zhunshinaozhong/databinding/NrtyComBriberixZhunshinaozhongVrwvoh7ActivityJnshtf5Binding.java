/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate methods end in bind, and bind can also be called on a view tree the caller already has.
 * It looks up the TextView once and throws if it is absent, so the fields are never null.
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

public final class NrtyComBriberixZhunshinaozhongVrwvoh7ActivityJnshtf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScarml;

  public NrtyComBriberixZhunshinaozhongVrwvoh7ActivityJnshtf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextScarml) {
    this.rootView = rootView;
    this.tvTextScarml = tvTextScarml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityJnshtf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityJnshtf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout parameters without attaching the
    // view. The attach is done by hand below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_vrwvoh7_activity_jnshtf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityJnshtf5Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the labeled block jumps past the return to the shared error path,
    // with id still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_scarml;
      TextView tvTextScarml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScarml == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongVrwvoh7ActivityJnshtf5Binding((LinearLayout) rootView,
          tvTextScarml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

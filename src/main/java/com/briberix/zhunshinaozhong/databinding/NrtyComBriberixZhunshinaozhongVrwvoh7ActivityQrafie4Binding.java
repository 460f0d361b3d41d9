/*
 * Gives typed access to a layout made of a LinearLayout root with one required TextView inside.
 * The two inflate overloads differ only in parent handling, and both finish in bind. bind can also
 * wrap a tree inflated elsewhere: it finds the TextView once, casts the root, and throws if the
 * view is absent.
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

public final class NrtyComBriberixZhunshinaozhongVrwvoh7ActivityQrafie4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvdzmv;

  public NrtyComBriberixZhunshinaozhongVrwvoh7ActivityQrafie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPvdzmv) {
    this.rootView = rootView;
    this.tvTextPvdzmv = tvTextPvdzmv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityQrafie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityQrafie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with a parent but without attaching keeps the parent's layout parameters on the
    // root. The manual addView that follows does the attach, and it requires a non-null parent
    // when the flag is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_vrwvoh7_activity_qrafie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityQrafie4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to the shared throw below. id already holds the
    // looked-up resource, so the message can name it.
    missingId: {
      id = R.id.tv_text_pvdzmv;
      TextView tvTextPvdzmv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvdzmv == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongVrwvoh7ActivityQrafie4Binding((LinearLayout) rootView,
          tvTextPvdzmv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

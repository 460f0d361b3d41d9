/*
 * Inflates or wraps one layout and exposes its root LinearLayout and one TextView as final fields,
 * so the views are resolved a single time. The single-argument inflate defers to the
 * three-argument form with no parent, and that form hands the new root to bind. bind finds the
 * TextView below the root by ID, builds the instance on success and otherwise throws with the
 * missing view's resource name. The class keeps no other state.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityCkkqqf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyskan;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityCkkqqf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLyskan) {
    this.rootView = rootView;
    this.tvTextLyskan = tvTextLyskan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityCkkqqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityCkkqqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters at this step, and attaching is done by addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_ckkqqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityCkkqqf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lyskan;
      // findChildViewById searches the views below rootView, not rootView itself.
      TextView tvTextLyskan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyskan == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityCkkqqf5Binding((LinearLayout) rootView,
          tvTextLyskan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout with a LinearLayout root and one required TextView, and exposes both as final
 * fields. The single-argument inflate builds a detached tree, and the three-argument form can
 * attach it to a parent. Both hand the root to bind, which finds the TextView beneath the root or
 * throws naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongVrwvoh7ActivityKsjqoib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcadpb;

  public NrtyComBriberixZhunshinaozhongVrwvoh7ActivityKsjqoib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGcadpb) {
    this.rootView = rootView;
    this.tvTextGcadpb = tvTextGcadpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityKsjqoib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityKsjqoib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that its layout parameters apply to the new root, but it is not
    // attached yet. Attaching happens only on the next lines, so a true flag with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_vrwvoh7_activity_ksjqoib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityKsjqoib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gcadpb;
      TextView tvTextGcadpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcadpb == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException instead of returning a binding.
      return new NrtyComBriberixZhunshinaozhongVrwvoh7ActivityKsjqoib34Binding((LinearLayout) rootView,
          tvTextGcadpb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

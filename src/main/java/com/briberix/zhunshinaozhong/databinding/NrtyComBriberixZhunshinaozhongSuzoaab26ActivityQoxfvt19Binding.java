/*
 * Wraps one inflated layout with a LinearLayout root and exposes its single required TextView
 * through a final field. Either inflate overload inflates the layout and hands the root to bind,
 * which looks the TextView up by id and returns a new binding, or throws if the view is missing.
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

public final class NrtyComBriberixZhunshinaozhongSuzoaab26ActivityQoxfvt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrogbh;

  public NrtyComBriberixZhunshinaozhongSuzoaab26ActivityQoxfvt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLrogbh) {
    this.rootView = rootView;
    this.tvTextLrogbh = tvTextLrogbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityQoxfvt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityQoxfvt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here because attaching is false at this step.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_suzoaab26_activity_qoxfvt19, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityQoxfvt19Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup past the return to the error path below.
    missingId: {
      id = R.id.tv_text_lrogbh;
      TextView tvTextLrogbh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrogbh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongSuzoaab26ActivityQoxfvt19Binding((LinearLayout) rootView, tvTextLrogbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the id, not its raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

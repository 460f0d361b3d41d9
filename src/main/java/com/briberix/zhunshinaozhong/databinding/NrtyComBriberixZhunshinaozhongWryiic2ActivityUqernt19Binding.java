/*
 * Wraps a layout with typed fields for its LinearLayout root and one TextView child, tvTextFlcmiy.
 * Callers inflate it through either inflate method or hand an existing view to bind; all paths end
 * in bind, which finds the child by id and builds the binding, or throws if it is missing.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivityUqernt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlcmiy;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivityUqernt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlcmiy) {
    this.rootView = rootView;
    this.tvTextFlcmiy = tvTextFlcmiy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityUqernt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityUqernt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout's own root rather than the parent, while the parent
    // still shapes layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_uqernt19, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, or this throws NullPointerException;
      // the one-argument inflate always passes null with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityUqernt19Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to one error path that reports the id
    // assigned here.
    missingId: {
      id = R.id.tv_text_flcmiy;
      TextView tvTextFlcmiy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlcmiy == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongWryiic2ActivityUqernt19Binding((LinearLayout) rootView,
          tvTextFlcmiy);
    }
    // The resource name of the missing id goes into the exception message so the failure names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

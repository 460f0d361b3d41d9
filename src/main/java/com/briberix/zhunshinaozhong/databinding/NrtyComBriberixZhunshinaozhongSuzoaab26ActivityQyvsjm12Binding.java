/*
 * Binds a layout with a LinearLayout root and one required TextView, keeping both in final fields.
 * Both inflate overloads inflate the layout and hand the root to bind, which finds the TextView by
 * id and returns the binding, or throws NullPointerException naming the id if the view is absent.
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

public final class NrtyComBriberixZhunshinaozhongSuzoaab26ActivityQyvsjm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbeviy;

  public NrtyComBriberixZhunshinaozhongSuzoaab26ActivityQyvsjm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRbeviy) {
    this.rootView = rootView;
    this.tvTextRbeviy = tvTextRbeviy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityQyvsjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityQyvsjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here; attaching happens, if at all, in the check
    // below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_suzoaab26_activity_qyvsjm12, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityQyvsjm12Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block through break skips the return and reaches the throw below.
    missingId: {
      id = R.id.tv_text_rbeviy;
      TextView tvTextRbeviy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbeviy == null) {
        break missingId;
      }

      // Casting a root that is not a LinearLayout throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongSuzoaab26ActivityQyvsjm12Binding((LinearLayout) rootView, tvTextRbeviy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message holds the resource name resolved from the numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

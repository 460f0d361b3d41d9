/*
 * Exposes a LinearLayout root and its one required TextView as typed fields. Inflation always goes
 * through bind, which searches the root for the text view by id and either returns a new binding
 * or throws with the missing id's resource name.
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

public final class NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityEnidpcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTujotk;

  public NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityEnidpcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTujotk) {
    this.rootView = rootView;
    this.tvTextTujotk = tvTextTujotk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityEnidpcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add the root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityEnidpcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here because the inflater would otherwise return the parent, and bind needs
    // the layout root.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qkzjrjb35_activity_enidpcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityEnidpcb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tujotk;
      TextView tvTextTujotk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTujotk == null) {
        // Leaving the labeled block bypasses the return, so the only way onward is the throw
        // below.
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityEnidpcb28Binding((LinearLayout) rootView,
          tvTextTujotk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

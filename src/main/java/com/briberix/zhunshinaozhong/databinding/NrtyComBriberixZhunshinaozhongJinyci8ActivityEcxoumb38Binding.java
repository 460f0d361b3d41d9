/*
 * Connects one layout resource to code. A caller inflates through either overload, which funnels
 * into bind, and bind resolves the required TextView by ID and returns a holder with it and the
 * root LinearLayout. A view absent from the layout stops the binding with an exception instead of
 * leaving a null field.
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

public final class NrtyComBriberixZhunshinaozhongJinyci8ActivityEcxoumb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlqwmf;

  public NrtyComBriberixZhunshinaozhongJinyci8ActivityEcxoumb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVlqwmf) {
    this.rootView = rootView;
    this.tvTextVlqwmf = tvTextVlqwmf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongJinyci8ActivityEcxoumb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, which skips addView and leaves the root
    // without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongJinyci8ActivityEcxoumb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_jinyci8_activity_ecxoumb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongJinyci8ActivityEcxoumb38Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vlqwmf;
      // Looks for the ID among the views beneath the root. Null sends control to the error path
      // after the labelled block.
      TextView tvTextVlqwmf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlqwmf == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongJinyci8ActivityEcxoumb38Binding((LinearLayout) rootView,
          tvTextVlqwmf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

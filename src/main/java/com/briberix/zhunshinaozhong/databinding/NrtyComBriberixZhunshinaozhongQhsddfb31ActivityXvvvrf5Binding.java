/*
 * Binds one layout: its LinearLayout root and a required TextView become public final fields.
 * Control goes from inflate to bind, or straight to bind for an existing view; bind either returns
 * a complete holder or throws, never a partial one.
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

public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityXvvvrf5Binding implements ViewBinding {
  /**
   * Declared as LinearLayout because bind casts the root to that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdlbrq;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityXvvvrf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAdlbrq) {
    // Accepts the views as given; callers using this directly skip the lookup bind performs.
    this.rootView = rootView;
    this.tvTextAdlbrq = tvTextAdlbrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityXvvvrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityXvvvrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource is inflated detached; attachment is decided separately, so bind always receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_xvvvrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityXvvvrf5Binding bind(
      @NonNull View rootView) {
    int id;
    // Java labeled block: break leaves it and continues at the error path, skipping the return.
    missingId: {
      id = R.id.tv_text_adlbrq;
      TextView tvTextAdlbrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdlbrq == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityXvvvrf5Binding((LinearLayout) rootView,
          tvTextAdlbrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

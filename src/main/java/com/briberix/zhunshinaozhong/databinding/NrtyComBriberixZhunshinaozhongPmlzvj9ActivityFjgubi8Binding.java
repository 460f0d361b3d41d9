/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass its root to bind, which searches that root for
 * the TextView by id. It then either returns a binding holding both views or throws, naming the
 * missing id.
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

public final class NrtyComBriberixZhunshinaozhongPmlzvj9ActivityFjgubi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind passes this view to the constructor only after checking that the lookup did not return
   * null.
   */
  @NonNull
  public final TextView tvTextDpwcwu;

  public NrtyComBriberixZhunshinaozhongPmlzvj9ActivityFjgubi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDpwcwu) {
    this.rootView = rootView;
    this.tvTextDpwcwu = tvTextDpwcwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityFjgubi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityFjgubi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the call returns the inflated root itself rather than the
    // parent. Attaching is done below instead.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_pmlzvj9_activity_fjgubi8, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityFjgubi8Binding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the exception for the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_dpwcwu;
      TextView tvTextDpwcwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpwcwu == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongPmlzvj9ActivityFjgubi8Binding((LinearLayout) rootView,
          tvTextDpwcwu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout's root LinearLayout and the one TextView it must hold into final fields. Either
 * inflate overload builds the tree and hands its root to bind. bind resolves the TextView by id
 * and returns a binding, or throws naming the id it lacked.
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

public final class NrtyComBriberixZhunshinaozhongQykynlb37ActivityDidsqe4Binding implements ViewBinding {
  /**
   * This is the view getRoot returns. bind casts its argument to LinearLayout, so a layout rooted
   * in another class throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkycda;

  public NrtyComBriberixZhunshinaozhongQykynlb37ActivityDidsqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXkycda) {
    this.rootView = rootView;
    this.tvTextXkycda = tvTextXkycda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityDidsqe4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityDidsqe4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false yields the layout's own root rather than the parent, as bind requires,
    // while parent still sets layout params. When attachToParent is true, parent must be non-null
    // for the add.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qykynlb37_activity_didsqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityDidsqe4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xkycda;
      TextView tvTextXkycda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkycda == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQykynlb37ActivityDidsqe4Binding((LinearLayout) rootView,
          tvTextXkycda);
    }
    // Reached only after the lookup returned null. Because id keeps the searched id, the message
    // states the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

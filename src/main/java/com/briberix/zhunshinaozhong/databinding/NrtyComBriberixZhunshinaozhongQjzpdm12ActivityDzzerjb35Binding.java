/*
 * Pairs a LinearLayout root with the one TextView its layout must contain. inflate either creates
 * the tree standalone or adds it to a given parent, then passes it to bind, whose lookup either
 * completes the holder or raises an exception carrying the missing view's name.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityDzzerjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null when the holder comes from bind, which throws instead of passing null.
   */
  @NonNull
  public final TextView tvTextAarbyt;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityDzzerjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAarbyt) {
    this.rootView = rootView;
    this.tvTextAarbyt = tvTextAarbyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityDzzerjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityDzzerjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still supplies layout params during inflation even though attachment is deferred.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_dzzerjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityDzzerjb35Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aarbyt;
      // findChildViewById yields null for an absent id rather than throwing, so the check below is
      // needed.
      TextView tvTextAarbyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAarbyt == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityDzzerjb35Binding((LinearLayout) rootView, tvTextAarbyt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException signals the layout lacks tv_text_aarbyt; no holder is built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed access to a LinearLayout root and one required TextView of an inflated layout.
 * The inflate overloads build the view tree and hand it to bind. bind resolves the TextView by id
 * and returns a binding, or throws an exception naming the resource when it is not found.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityIqvaijb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned only by the constructor. A binding made through bind holds the child with id
   * tv_text_tjhuur here.
   */
  @NonNull
  public final TextView tvTextTjhuur;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityIqvaijb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjhuur) {
    this.rootView = rootView;
    this.tvTextTjhuur = tvTextTjhuur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityIqvaijb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityIqvaijb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent supplies its layout params to the root. Passing false leaves
    // attaching to the addView below, so the root is attached at most once here.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_iqvaijb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityIqvaijb35Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this labeled block, so the return is skipped and the throw
    // that follows runs with id set.
    missingId: {
      id = R.id.tv_text_tjhuur;
      TextView tvTextTjhuur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjhuur == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityIqvaijb35Binding((LinearLayout) rootView,
          tvTextTjhuur);
    }
    // The resource name comes from the root's resources, in package:type/entry form, and is
    // appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates one layout resource and binds its root LinearLayout and required TextView into final
 * fields. Every inflate path ends in bind, which does the one id lookup, so the checks in bind
 * cover both freshly inflated and existing views. getRoot hands back the stored root.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityTmpntf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSaxwma;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityTmpntf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSaxwma) {
    this.rootView = rootView;
    this.tvTextSaxwma = tvTextSaxwma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityTmpntf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityTmpntf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with a parent, the resource is inflated unattached so the result is the layout root.
    // The parent only provides layout params, and the attach step is left to the next lines.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_tmpntf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityTmpntf5Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_saxwma;
      TextView tvTextSaxwma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSaxwma == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityTmpntf5Binding((LinearLayout) rootView, tvTextSaxwma);
    }
    // Converting the id to its resource name makes the NullPointerException message show which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

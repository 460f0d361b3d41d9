/*
 * Wraps a layout with a LinearLayout root and one required TextView behind typed fields. The
 * inflate overloads both delegate to bind, which finds the TextView by id and either constructs
 * the binding or throws, so every field is non-null once built.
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

public final class NrtyComBriberixZhunshinaozhongQykynlb37ActivityLqkyrm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQctmcq;

  public NrtyComBriberixZhunshinaozhongQykynlb37ActivityLqkyrm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQctmcq) {
    this.rootView = rootView;
    this.tvTextQctmcq = tvTextQctmcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityLqkyrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityLqkyrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here returns the inflated view rather than the parent, leaving the parent to
    // supply only layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qykynlb37_activity_lqkyrm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityLqkyrm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside the labeled block; a null lookup breaks out with id still
    // holding the searched id for the error path.
    missingId: {
      id = R.id.tv_text_qctmcq;
      TextView tvTextQctmcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQctmcq == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout, otherwise a ClassCastException is
      // thrown instead.
      return new NrtyComBriberixZhunshinaozhongQykynlb37ActivityLqkyrm12Binding((LinearLayout) rootView,
          tvTextQctmcq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

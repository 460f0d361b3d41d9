/*
 * Wraps a LinearLayout root and the TextView under it as public final fields. bind builds every
 * instance: the inflate overloads inflate the layout, attach it to a parent if asked, then call
 * bind, which throws instead of constructing a binding when the TextView is absent.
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

/**
 * A view binding class for the corresponding layout file.
 */
public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityRevupjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvgcxj;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityRevupjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAvgcxj) {
    this.rootView = rootView;
    this.tvTextAvgcxj = tvTextAvgcxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, passing a null parent and false.
   */
  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityRevupjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityRevupjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only attaches if told to; false keeps that in the addView call below while
    // parent still sets layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_revupjb35, parent, false);
    // When true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityRevupjb35Binding bind(
      @NonNull View rootView) {
    int id;
    // A labeled block: break skips the return and lands on the exception.
    missingId: {
      id = R.id.tv_text_avgcxj;
      TextView tvTextAvgcxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvgcxj == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityRevupjb35Binding((LinearLayout) rootView,
          tvTextAvgcxj);
    }
    // Looks up the name of the ID that failed so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

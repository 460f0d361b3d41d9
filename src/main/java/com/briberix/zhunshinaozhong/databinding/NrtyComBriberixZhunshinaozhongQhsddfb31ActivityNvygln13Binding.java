/*
 * Gives typed access to a LinearLayout root and its one TextView. Each instance comes from bind,
 * either directly or through an inflate overload, and bind throws rather than return a binding
 * with a missing view.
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
public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityNvygln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwpkwk;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityNvygln13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHwpkwk) {
    this.rootView = rootView;
    this.tvTextHwpkwk = tvTextHwpkwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates detached, with no parent for layout params.
   */
  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityNvygln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityNvygln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and false, the inflater builds layout params from parent but leaves
    // attaching to the step below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_nvygln13, parent, false);
    // attachToParent set to true with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityNvygln13Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns inside this labeled block; a null lookup breaks out to the exception below.
    missingId: {
      id = R.id.tv_text_hwpkwk;
      TextView tvTextHwpkwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwpkwk == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and fails with ClassCastException
      // otherwise.
      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityNvygln13Binding((LinearLayout) rootView,
          tvTextHwpkwk);
    }
    // Turns the numeric ID into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed access to a layout with a LinearLayout root and one required TextView. The
 * inflate overloads build the views and pass the root to bind. bind finds the TextView by id and
 * either returns a binding holding both views or throws, naming the id that was absent.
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

public final class NrtyComBriberixZhunshinaozhongPmlzvj9ActivityMkalfb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind gives this to the constructor only after its lookup has returned a non-null view.
   */
  @NonNull
  public final TextView tvTextDfvfpy;

  public NrtyComBriberixZhunshinaozhongPmlzvj9ActivityMkalfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDfvfpy) {
    this.rootView = rootView;
    this.tvTextDfvfpy = tvTextDfvfpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityMkalfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityMkalfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the inflated root instead of the parent, which
    // keeps bind searching the layout itself. Attaching follows as a separate step.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_pmlzvj9_activity_mkalfb1, parent, false);
    if (attachToParent) {
      // If attachToParent is true with a null parent, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityMkalfb1Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block leads to the exception for the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_dfvfpy;
      TextView tvTextDfvfpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfvfpy == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; a layout with any other root type throws a
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongPmlzvj9ActivityMkalfb1Binding((LinearLayout) rootView,
          tvTextDfvfpy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

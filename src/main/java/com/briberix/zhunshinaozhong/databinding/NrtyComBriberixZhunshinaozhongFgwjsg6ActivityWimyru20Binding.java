/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. inflate produces
 * the view tree, may add it to a parent, and then calls bind. bind checks that the TextView exists
 * and either returns the wrapper or throws, naming the absent id.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivityWimyru20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpfgnx;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivityWimyru20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBpfgnx) {
    this.rootView = rootView;
    this.tvTextBpfgnx = tvTextBpfgnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityWimyru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityWimyru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays out of the inflater and is done only by the explicit addView that follows.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_wimyru20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityWimyru20Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out here, so the return is skipped and the exception path runs.
    missingId: {
      id = R.id.tv_text_bpfgnx;
      TextView tvTextBpfgnx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBpfgnx == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivityWimyru20Binding((LinearLayout) rootView,
          tvTextBpfgnx);
    }
    // Turns the id back into its resource name to make the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

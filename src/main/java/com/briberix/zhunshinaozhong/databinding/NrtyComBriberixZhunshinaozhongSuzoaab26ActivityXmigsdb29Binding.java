/*
 * Wraps a layout whose LinearLayout root holds a single TextView, giving callers typed fields
 * instead of repeated lookups. inflate creates the tree and hands it to bind, attaching it first
 * only when asked. bind succeeds only if the text view with the expected id is found under the
 * root, and otherwise throws with its resource name.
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

public final class NrtyComBriberixZhunshinaozhongSuzoaab26ActivityXmigsdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from bind's successful lookup; it cannot be null in a constructed binding.
   */
  @NonNull
  public final TextView tvTextZjvyib;

  public NrtyComBriberixZhunshinaozhongSuzoaab26ActivityXmigsdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZjvyib) {
    this.rootView = rootView;
    this.tvTextZjvyib = tvTextZjvyib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityXmigsdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityXmigsdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but attaches nothing; the check below does
    // that.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_suzoaab26_activity_xmigsdb29, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which needs a non-null parent; the one-argument
      // overload passes null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSuzoaab26ActivityXmigsdb29Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zjvyib;
      TextView tvTextZjvyib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjvyib == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongSuzoaab26ActivityXmigsdb29Binding((LinearLayout) rootView,
          tvTextZjvyib);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

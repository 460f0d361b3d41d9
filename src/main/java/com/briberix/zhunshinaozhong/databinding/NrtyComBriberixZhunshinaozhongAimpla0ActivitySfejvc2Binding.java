/*
 * Holds typed references to an inflated layout's LinearLayout root and the single TextView
 * tvTextGpevhj inside it. Both inflate overloads build the view tree from the layout resource and
 * pass its root to bind. bind finds the TextView by ID and constructs the holder, and it can also
 * be called directly on views that already exist.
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

public final class NrtyComBriberixZhunshinaozhongAimpla0ActivitySfejvc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpevhj;

  public NrtyComBriberixZhunshinaozhongAimpla0ActivitySfejvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGpevhj) {
    this.rootView = rootView;
    this.tvTextGpevhj = tvTextGpevhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivitySfejvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivitySfejvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly: parent only supplies layout parameters, and
    // attachToParent then adds the root by hand, so passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_aimpla0_activity_sfejvc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivitySfejvc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_gpevhj;
      TextView tvTextGpevhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpevhj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongAimpla0ActivitySfejvc2Binding((LinearLayout) rootView,
          tvTextGpevhj);
    }
    // Reached only when the lookup returned null; the numeric ID is turned into its resource name
    // so the exception message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

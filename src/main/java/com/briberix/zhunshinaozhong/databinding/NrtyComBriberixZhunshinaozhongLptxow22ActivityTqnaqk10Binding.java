/*
 * Holds the views of the layout tqnaqk10: a LinearLayout root and one TextView in final fields.
 * Callers either inflate, which inflates then binds, or call bind directly on an existing root.
 * bind looks the child up by ID and throws a NullPointerException naming it when it is missing.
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

public final class NrtyComBriberixZhunshinaozhongLptxow22ActivityTqnaqk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is guaranteed non-null, because construction happens only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextGpfyqo;

  public NrtyComBriberixZhunshinaozhongLptxow22ActivityTqnaqk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGpfyqo) {
    this.rootView = rootView;
    this.tvTextGpfyqo = tvTextGpfyqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongLptxow22ActivityTqnaqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongLptxow22ActivityTqnaqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params, but attachment is deferred to the explicit add
    // below so bind always sees the root.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_lptxow22_activity_tqnaqk10, parent, false);
    // A true flag with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongLptxow22ActivityTqnaqk10Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gpfyqo;
      TextView tvTextGpfyqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpfyqo == null) {
        break missingId;
      }

      // This throws ClassCastException if the root is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongLptxow22ActivityTqnaqk10Binding((LinearLayout) rootView,
          tvTextGpfyqo);
    }
    // This is reached only through the break, with id still holding the child ID that was searched
    // for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

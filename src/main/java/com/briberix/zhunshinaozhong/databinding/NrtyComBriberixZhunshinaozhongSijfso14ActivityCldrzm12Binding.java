/*
 * Wraps one layout's LinearLayout root and its single TextView child in final fields. Both inflate
 * overloads create the views and delegate to bind, which also serves views already inflated. The
 * id check in bind makes construction fail with an exception whenever the TextView is absent.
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

public final class NrtyComBriberixZhunshinaozhongSijfso14ActivityCldrzm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRywpch;

  public NrtyComBriberixZhunshinaozhongSijfso14ActivityCldrzm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRywpch) {
    this.rootView = rootView;
    this.tvTextRywpch = tvTextRywpch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityCldrzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityCldrzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only contributes layout params and the root is returned
    // unattached; addView attaches it when attachToParent is true, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sijfso14_activity_cldrzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityCldrzm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block is the single failure exit: break skips the return and keeps id pointing
    // at the resource not found.
    missingId: {
      id = R.id.tv_text_rywpch;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Executed only when the TextView exists; casting rootView assumes a LinearLayout root,
      // otherwise ClassCastException is thrown.
      return new NrtyComBriberixZhunshinaozhongSijfso14ActivityCldrzm12Binding(
          (LinearLayout) rootView, textView);
    }
    // Converts id into its resource name to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

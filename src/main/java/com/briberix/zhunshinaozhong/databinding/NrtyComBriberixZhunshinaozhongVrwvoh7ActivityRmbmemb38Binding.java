/*
 * Gives typed access to a LinearLayout root containing one required TextView. Each inflate method
 * builds the tree from the layout resource, attaches it only on request, and passes it to bind.
 * bind also serves callers holding an existing root: it searches beneath the root for the TextView
 * and throws with the missing resource name if it is not there.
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

public final class NrtyComBriberixZhunshinaozhongVrwvoh7ActivityRmbmemb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsizjd;

  public NrtyComBriberixZhunshinaozhongVrwvoh7ActivityRmbmemb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSsizjd) {
    this.rootView = rootView;
    this.tvTextSsizjd = tvTextSsizjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityRmbmemb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityRmbmemb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below so the inflater always returns the root LinearLayout.
    // The parent still provides layout parameters and must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_vrwvoh7_activity_rmbmemb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongVrwvoh7ActivityRmbmemb38Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success path from the error path, and id keeps the resource
    // that was checked for the message.
    missingId: {
      id = R.id.tv_text_ssizjd;
      TextView tvTextSsizjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsizjd == null) {
        break missingId;
      }

      // Both fields are guaranteed non-null here. The cast assumes the layout's top view is a
      // LinearLayout.
      return new NrtyComBriberixZhunshinaozhongVrwvoh7ActivityRmbmemb38Binding((LinearLayout) rootView,
          tvTextSsizjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

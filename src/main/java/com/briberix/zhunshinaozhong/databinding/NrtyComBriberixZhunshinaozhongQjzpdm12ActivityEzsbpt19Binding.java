/*
 * Builds a typed holder for a layout whose root is a LinearLayout and whose one named child is a
 * TextView. Inflation and binding are separate steps: inflate makes the tree and may attach it,
 * and bind alone verifies the child, returning the holder or throwing with the child's resource
 * name.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityEzsbpt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up once in bind and reused, so reads cost no further tree search.
   */
  @NonNull
  public final TextView tvTextCspqxp;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityEzsbpt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCspqxp) {
    this.rootView = rootView;
    this.tvTextCspqxp = tvTextCspqxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityEzsbpt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach false, the detached case.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityEzsbpt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_ezsbpt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityEzsbpt19Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cspqxp;
      // The search covers the root's descendants; a null result means the layout has no
      // tv_text_cspqxp.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityEzsbpt19Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout without that id produces a message ending in package:id/tv_text_cspqxp.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

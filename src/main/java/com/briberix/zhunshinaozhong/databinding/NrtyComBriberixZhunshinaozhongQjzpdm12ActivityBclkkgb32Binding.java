/*
 * Holds the LinearLayout root of one layout together with its single TextView, resolved once so
 * later code skips lookups. inflate builds the view tree, optionally attaches it to a parent, and
 * hands it to bind, which either returns a filled holder or fails with the missing id's resource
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityBclkkgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set through bind or the constructor; bind never passes null here.
   */
  @NonNull
  public final TextView tvTextEbfklk;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityBclkkgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEbfklk) {
    this.rootView = rootView;
    this.tvTextEbfklk = tvTextEbfklk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityBclkkgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityBclkkgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_bclkkgb32, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityBclkkgb32Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ebfklk;
      // Returns null when no view below the root carries this id, which sends control to the error
      // path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityBclkkgb32Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into a readable package:id/tv_text_ebfklk name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

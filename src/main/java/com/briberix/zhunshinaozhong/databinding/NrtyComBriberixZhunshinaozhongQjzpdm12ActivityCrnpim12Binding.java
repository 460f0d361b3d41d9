/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The three-argument
 * inflate is the single inflation path; the one-argument form forwards with a null parent, and
 * bind does the id check that decides between returning a holder and throwing.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityCrnpim12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPumvfk;

  /**
   * Stores the given views as passed; callers going through bind get both already checked.
   */
  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityCrnpim12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPumvfk) {
    this.rootView = rootView;
    this.tvTextPumvfk = tvTextPumvfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityCrnpim12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityCrnpim12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_crnpim12, parent, false);
    // When true the root is appended as the parent's last child via addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityCrnpim12Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pumvfk;
      // Searches beneath rootView, so the TextView must be a descendant, not the root itself.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityCrnpim12Binding((LinearLayout) rootView, textView);
    }
    // Runs only when the break fires, that is when tv_text_pumvfk was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed access to the layout
 * R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_caibmlb37: its root LinearLayout
 * and the TextView tv_text_ejemht. inflate creates the view tree and passes it to bind. bind
 * locates the TextView under the root and returns the holder, or throws with the missing id's
 * resource name.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCaibmlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned once in the constructor from bind's lookup; never reassigned.
   */
  @NonNull
  public final TextView tvTextEjemht;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCaibmlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjemht) {
    this.rootView = rootView;
    this.tvTextEjemht = tvTextEjemht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCaibmlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCaibmlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params. The
    // following addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_caibmlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCaibmlb37Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      // Assigned first so the code after the block knows which id failed.
      id = R.id.tv_text_ejemht;
      TextView tvTextEjemht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjemht == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityCaibmlb37Binding((LinearLayout) rootView,
          tvTextEjemht);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException, not as a null return, so callers of bind
    // never receive null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

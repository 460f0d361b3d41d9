/*
 * Links the views of one layout, a LinearLayout root and a single required TextView, to final
 * fields. Every inflation path ends in bind. bind resolves the text view by ID, pairs it with the
 * cast root, or throws naming the missing ID so the failure is visible at inflate time.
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

public final class NrtyComBriberixZhunshinaozhongWfrjsp15ActivityDbvyuf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpvfcq;

  public NrtyComBriberixZhunshinaozhongWfrjsp15ActivityDbvyuf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPpvfcq) {
    this.rootView = rootView;
    this.tvTextPpvfcq = tvTextPpvfcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityDbvyuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root is returned unattached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityDbvyuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching supplies layout params, while the decision to
    // attach is made explicitly below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wfrjsp15_activity_dbvyuf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityDbvyuf5Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ppvfcq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is anything other than a
      // LinearLayout.
      return new NrtyComBriberixZhunshinaozhongWfrjsp15ActivityDbvyuf5Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

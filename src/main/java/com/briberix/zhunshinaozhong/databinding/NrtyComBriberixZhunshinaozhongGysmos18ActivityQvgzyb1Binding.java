/*
 * Provides fields for a LinearLayout root and one required TextView from a single layout. inflate
 * creates the tree and hands it to bind. bind locates the text view among the root's children by
 * id and returns a binding holding both. A missing text view ends in NullPointerException carrying
 * its resource name, so no binding with a null field is produced.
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

public final class NrtyComBriberixZhunshinaozhongGysmos18ActivityQvgzyb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmjbpm;

  public NrtyComBriberixZhunshinaozhongGysmos18ActivityQvgzyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmjbpm) {
    this.rootView = rootView;
    this.tvTextAmjbpm = tvTextAmjbpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityQvgzyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls through with no parent and no attach, so placing the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityQvgzyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. A supplied parent still decides layout params, and the check
    // below attaches only on request, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gysmos18_activity_qvgzyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityQvgzyb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_amjbpm;
      TextView tvTextAmjbpm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmjbpm == null) {
        break missingId;
      }

      // The cast ties bind to LinearLayout roots; another root type throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongGysmos18ActivityQvgzyb1Binding((LinearLayout) rootView,
          tvTextAmjbpm);
    }
    // id keeps the value used in the failed lookup, so the message can state which resource was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

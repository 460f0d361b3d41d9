/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, keeping both in final
 * fields so callers skip repeated lookups. Both inflate forms create the tree and return bind's
 * result. bind finds the TextView under the given root by id and either builds the binding or
 * throws, so it also serves trees created elsewhere.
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

public final class NrtyComBriberixZhunshinaozhongIkbknmb38ActivitySsyhvs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdglrj;

  public NrtyComBriberixZhunshinaozhongIkbknmb38ActivitySsyhvs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDdglrj) {
    this.rootView = rootView;
    this.tvTextDdglrj = tvTextDdglrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivitySsyhvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivitySsyhvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the new root the parent's layout params
    // without adding it yet.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ikbknmb38_activity_ssyhvs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivitySsyhvs18Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view, break leaves this block and falls through to the throw, and id still
    // names the view that was not found.
    missingId: {
      id = R.id.tv_text_ddglrj;
      TextView tvTextDdglrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdglrj == null) {
        break missingId;
      }

      // The cast carries no check; a root that is not a LinearLayout makes bind throw
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongIkbknmb38ActivitySsyhvs18Binding((LinearLayout) rootView,
          tvTextDdglrj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

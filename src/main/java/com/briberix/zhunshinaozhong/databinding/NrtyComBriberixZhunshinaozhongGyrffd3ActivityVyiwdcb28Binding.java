/*
 * Records a layout's LinearLayout root and its TextView tvTextVvlkwz as typed fields. Both inflate
 * overloads inflate the root and call bind, which searches it for that child by id and either
 * constructs the holder or throws.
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

public final class NrtyComBriberixZhunshinaozhongGyrffd3ActivityVyiwdcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvlkwz;

  public NrtyComBriberixZhunshinaozhongGyrffd3ActivityVyiwdcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVvlkwz) {
    this.rootView = rootView;
    this.tvTextVvlkwz = tvTextVvlkwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityVyiwdcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityVyiwdcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root itself instead of the parent, matching what bind
    // expects.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gyrffd3_activity_vyiwdcb28, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityVyiwdcb28Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vvlkwz;
      TextView tvTextVvlkwz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvlkwz == null) {
        break missingId;
      }

      // The root has to be a LinearLayout for this cast; any other type throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongGyrffd3ActivityVyiwdcb28Binding((LinearLayout) rootView,
          tvTextVvlkwz);
    }
    // Maps the id number back to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

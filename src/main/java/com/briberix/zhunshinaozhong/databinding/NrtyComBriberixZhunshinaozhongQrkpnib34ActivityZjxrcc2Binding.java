/*
 * Keeps a layout's root LinearLayout together with the single TextView it must contain, both as
 * final fields. Either inflate overload builds the tree and passes its root to bind. bind looks
 * the TextView up by id and returns a binding, or throws with the missing id's name.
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

public final class NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZjxrcc2Binding implements ViewBinding {
  /**
   * This is the value getRoot returns. bind casts the incoming root to LinearLayout, so a layout
   * whose root is another class fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnynan;

  public NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZjxrcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFnynan) {
    this.rootView = rootView;
    this.tvTextFnynan = tvTextFnynan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZjxrcc2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZjxrcc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself rather than the parent, which
    // bind requires, while parent still shapes layout params. A true attachToParent needs a
    // non-null parent for the add.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qrkpnib34_activity_zjxrcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZjxrcc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fnynan;
      TextView tvTextFnynan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnynan == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQrkpnib34ActivityZjxrcc2Binding((LinearLayout) rootView,
          tvTextFnynan);
    }
    // Reached only when the lookup returned null. Because id was assigned before the lookup, the
    // exception text names the exact resource that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

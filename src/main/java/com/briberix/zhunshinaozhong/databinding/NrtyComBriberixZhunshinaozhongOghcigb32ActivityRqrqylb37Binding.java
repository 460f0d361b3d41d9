/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing both as
 * final fields. Inflation always goes through bind, so a holder exists only when the text view was
 * found; otherwise bind throws before construction.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityRqrqylb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyicrd;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityRqrqylb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyicrd) {
    this.rootView = rootView;
    this.tvTextOyicrd = tvTextOyicrd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityRqrqylb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attaching, so the returned root has no
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityRqrqylb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_rqrqylb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityRqrqylb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oyicrd;
      // Searches inside rootView for the id; a null result breaks out of the labeled block and
      // skips the return.
      TextView tvTextOyicrd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyicrd == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type would fail here
      // with a ClassCastException.
      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityRqrqylb37Binding((LinearLayout) rootView,
          tvTextOyicrd);
    }
    // Uses the id still held from the failed lookup to build a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

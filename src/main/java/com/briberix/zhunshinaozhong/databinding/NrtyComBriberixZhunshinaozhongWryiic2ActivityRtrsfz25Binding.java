/*
 * Turns the R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_rtrsfz25 layout into a
 * typed object with its LinearLayout root and a single required TextView. Both inflate methods end
 * in bind, which can also take a tree inflated elsewhere. bind returns an instance only after the
 * TextView lookup succeeds. Otherwise it throws with the ID's resource name.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivityRtrsfz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJxltrh;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivityRtrsfz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJxltrh) {
    this.rootView = rootView;
    this.tvTextJxltrh = tvTextJxltrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityRtrsfz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityRtrsfz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params while attaching is left to the addView below. A true
    // attachToParent therefore requires parent to be non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_rtrsfz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityRtrsfz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jxltrh;
      TextView tvTextJxltrh = ViewBindings.findChildViewById(rootView, id);
      // On null, control leaves the labeled block and goes to the throw. id keeps the value set
      // above for the message.
      if (tvTextJxltrh == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException if the layout root is of another
      // type.
      return new NrtyComBriberixZhunshinaozhongWryiic2ActivityRtrsfz25Binding((LinearLayout) rootView,
          tvTextJxltrh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

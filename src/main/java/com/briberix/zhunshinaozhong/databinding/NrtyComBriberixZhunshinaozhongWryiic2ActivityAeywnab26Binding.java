/*
 * Wraps one layout in a holder with two final fields, the LinearLayout root and a required
 * TextView. Callers inflate through either overload, both of which end in bind; bind finds the
 * TextView by id and returns a complete holder, or throws rather than leave a null field.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivityAeywnab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQopbed;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivityAeywnab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQopbed) {
    this.rootView = rootView;
    this.tvTextQopbed = tvTextQopbed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityAeywnab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back standalone, with no layout params taken from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityAeywnab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_aeywnab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityAeywnab26Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the search so that, if it fails, the code after the block can name the
      // missing view.
      id = R.id.tv_text_qopbed;
      TextView tvTextQopbed = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQopbed == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWryiic2ActivityAeywnab26Binding((LinearLayout) rootView,
          tvTextQopbed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a null lookup; the message joins the fixed prefix with the
    // package:type/entry name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

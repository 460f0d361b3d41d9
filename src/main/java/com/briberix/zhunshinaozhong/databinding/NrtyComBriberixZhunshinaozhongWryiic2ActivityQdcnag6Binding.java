/*
 * Maps the view tree of R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_qdcnag6 onto
 * two final fields, the LinearLayout root and one TextView. inflate builds the tree and hands it
 * to bind. bind resolves the TextView by ID and builds the instance, or throws when the view is
 * absent, so both fields are always set.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivityQdcnag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtdnql;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivityQdcnag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtdnql) {
    this.rootView = rootView;
    this.tvTextYtdnql = tvTextYtdnql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityQdcnag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityQdcnag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflateToParent is false here even when attachToParent is true. The parent only lends layout
    // params, and the addView call below performs any attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_qdcnag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityQdcnag6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ytdnql;
      // findChildViewById searches beneath rootView and gives null when no view there carries this
      // ID. That null sends control to the error path.
      TextView tvTextYtdnql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtdnql == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWryiic2ActivityQdcnag6Binding((LinearLayout) rootView,
          tvTextYtdnql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

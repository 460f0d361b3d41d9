/*
 * Keeps a LinearLayout root and the single TextView the layout requires, both fixed at
 * construction. The two inflate methods produce the root and route it to bind; bind finds the
 * TextView by id, then returns a holder or throws an exception that names the missing view.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityFzgyjg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null whenever the holder comes from bind, since bind throws before constructing otherwise.
   */
  @NonNull
  public final TextView tvTextSebatd;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityFzgyjg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSebatd) {
    this.rootView = rootView;
    this.tvTextSebatd = tvTextSebatd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityFzgyjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityFzgyjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation keeps the returned view equal to the layout root that bind expects.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_fzgyjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityFzgyjg6Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sebatd;
      // Null here means no view below the root has tv_text_sebatd, which breaks out to the error
      // path.
      TextView tvTextSebatd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSebatd == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityFzgyjg6Binding((LinearLayout) rootView, tvTextSebatd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with package:id/tv_text_sebatd.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps a LinearLayout root and the TextView found under it by ID in one immutable holder.
 * Construction goes inflate, then bind, then the constructor, or straight to bind for a root that
 * already exists. A missing child stops bind with an exception rather than yielding a partial
 * holder.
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

public final class NrtyComBriberixZhunshinaozhongEkjsueb30ActivityFtfyoj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlajww;

  public NrtyComBriberixZhunshinaozhongEkjsueb30ActivityFtfyoj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVlajww) {
    this.rootView = rootView;
    this.tvTextVlajww = tvTextVlajww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityFtfyoj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityFtfyoj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with attach false sizes the root for that container. The
    // manual addView follows only on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ekjsueb30_activity_ftfyoj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityFtfyoj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that the failure path after the block can still name
      // it.
      id = R.id.tv_text_vlajww;
      TextView tvTextVlajww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVlajww == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongEkjsueb30ActivityFtfyoj9Binding((LinearLayout) rootView,
          tvTextVlajww);
    }
    // The error reuses id from inside the block. getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

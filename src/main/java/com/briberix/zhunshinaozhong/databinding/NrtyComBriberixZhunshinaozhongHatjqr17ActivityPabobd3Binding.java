/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Inflating and
 * binding form one path: inflate builds the view tree, optionally adds it to a parent, then hands
 * the root to bind. Bind either returns a fully filled instance or throws, so a returned binding
 * never has a null tvTextZqtdwl.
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

public final class NrtyComBriberixZhunshinaozhongHatjqr17ActivityPabobd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqtdwl;

  public NrtyComBriberixZhunshinaozhongHatjqr17ActivityPabobd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZqtdwl) {
    this.rootView = rootView;
    this.tvTextZqtdwl = tvTextZqtdwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityPabobd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityPabobd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent here would make inflate return the parent instead of the layout root,
    // so false is used and any attaching is done by hand below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hatjqr17_activity_pabobd3, parent, false);
    if (attachToParent) {
      // Calls addView on the parent, which throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityPabobd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zqtdwl;
      TextView tvTextZqtdwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqtdwl == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongHatjqr17ActivityPabobd3Binding((LinearLayout) rootView,
          tvTextZqtdwl);
    }
    // getResourceName gives the full name, so a layout without tv_text_zqtdwl produces a message
    // ending in ":id/tv_text_zqtdwl", which names the id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Inflates one layout resource and holds typed references to its root LinearLayout and its single
 * TextView. Both inflate overloads end in bind, so every instance goes through the same id lookup.
 * The one-argument form inflates with no parent and does not attach. The holder stores only the
 * views it is handed and keeps no other state.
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

public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityPvapxl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhrwra;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityPvapxl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNhrwra) {
    this.rootView = rootView;
    this.tvTextNhrwra = tvTextNhrwra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityPvapxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityPvapxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can shape the root's layout params. With false here, the
    // call returns the layout's own root rather than the parent, which is what bind must receive;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_pvapxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityPvapxl11Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nhrwra;
      TextView tvTextNhrwra = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNhrwra == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityPvapxl11Binding((LinearLayout) rootView, tvTextNhrwra);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

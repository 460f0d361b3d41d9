/*
 * Maps a layout with a LinearLayout root and one required TextView to a holder with typed fields.
 * Inflation happens in the inflate overloads, which pass the root on to bind. bind locates the
 * TextView by id and builds the holder. When the TextView is missing, bind throws with the
 * resource name of the absent id.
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

public final class NrtyComBriberixZhunshinaozhongZggbpx23ActivityAjxoql11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQizfkl;

  public NrtyComBriberixZhunshinaozhongZggbpx23ActivityAjxoql11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQizfkl) {
    this.rootView = rootView;
    this.tvTextQizfkl = tvTextQizfkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityAjxoql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the root's layout parameters go unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityAjxoql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root, not the parent, comes back; attaching is handled by hand
    // afterwards.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_zggbpx23_activity_ajxoql11, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityAjxoql11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_qizfkl;
      TextView tvTextQizfkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQizfkl == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongZggbpx23ActivityAjxoql11Binding((LinearLayout) rootView,
          tvTextQizfkl);
    }
    // Looks up the id's resource name so the exception states which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

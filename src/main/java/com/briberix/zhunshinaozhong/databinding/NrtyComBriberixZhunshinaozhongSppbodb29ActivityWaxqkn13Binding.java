/*
 * Connects one layout to code through typed fields: the LinearLayout root and its TextView
 * tvTextSzmnhw. Each inflate call inflates the layout, attaches it only on request and finishes in
 * bind. bind is also the direct entry point for a tree made elsewhere. It finds the TextView by ID
 * and constructs the immutable binding, or throws if the view is absent.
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

public final class NrtyComBriberixZhunshinaozhongSppbodb29ActivityWaxqkn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSzmnhw;

  public NrtyComBriberixZhunshinaozhongSppbodb29ActivityWaxqkn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSzmnhw) {
    this.rootView = rootView;
    this.tvTextSzmnhw = tvTextSzmnhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityWaxqkn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityWaxqkn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation, so the root gets the parent's layout params without
    // being added yet. The flag below decides attachment.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sppbodb29_activity_waxqkn13, parent, false);
    // If attachToParent is true, parent has to be non-null or addView throws NullPointerException.
    // The one-argument form never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityWaxqkn13Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_szmnhw;
      TextView tvTextSzmnhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSzmnhw == null) {
        break missingId;
      }

      // Casting the root unchecked means any root other than a LinearLayout fails here with
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongSppbodb29ActivityWaxqkn13Binding((LinearLayout) rootView,
          tvTextSzmnhw);
    }
    // Only a missing child leads here. Resolving the ID to its resource name makes the exception
    // say which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

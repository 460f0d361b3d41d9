/*
 * Binds one inflated layout, a LinearLayout root holding one TextView, to final fields for direct
 * use. inflate creates the tree and passes it to bind. bind resolves the TextView by id and either
 * builds the instance or throws naming the absent id.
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

public final class NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXxnfteb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrrwmp;

  public NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXxnfteb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUrrwmp) {
    this.rootView = rootView;
    this.tvTextUrrwmp = tvTextUrrwmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXxnfteb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns the root unattached, with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXxnfteb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and parent only shapes the layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hkyxyz25_activity_xxnfteb30, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXxnfteb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_urrwmp;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // On a null lookup, control moves to the throw after the block.
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongHkyxyz25ActivityXxnfteb30Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended, rather than returning a
    // binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of one screen layout: a LinearLayout root and the one TextView inside it, kept
 * in final fields so callers skip repeated lookups. Both inflate overloads end in bind, which
 * finds the TextView by id under the root and builds the holder, or throws when the layout lacks
 * it.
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

public final class NrtyComBriberixZhunshinaozhongSijfso14ActivityVxmcuc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFzhbtn;

  public NrtyComBriberixZhunshinaozhongSijfso14ActivityVxmcuc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFzhbtn) {
    this.rootView = rootView;
    this.tvTextFzhbtn = tvTextFzhbtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityVxmcuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityVxmcuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes in with attach false so the inflater can derive layout params from it
    // without adding the view; any adding happens once, just below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sijfso14_activity_vxmcuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityVxmcuc2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared throw below, with id still naming the
    // missing view.
    missingId: {
      id = R.id.tv_text_fzhbtn;
      TextView tvTextFzhbtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFzhbtn == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongSijfso14ActivityVxmcuc2Binding((LinearLayout) rootView,
          tvTextFzhbtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Pairs the root LinearLayout of an inflated layout with its required TextView, tvTextQkeofe. The
 * one-argument inflate passes a null parent, the three-argument one inflates and optionally
 * attaches, and both end in bind, which either builds the binding or throws when that TextView
 * cannot be found.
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

public final class NrtyComBriberixZhunshinaozhongTmqstl11ActivityPmsoseb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkeofe;

  public NrtyComBriberixZhunshinaozhongTmqstl11ActivityPmsoseb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQkeofe) {
    this.rootView = rootView;
    this.tvTextQkeofe = tvTextQkeofe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityPmsoseb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityPmsoseb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, so a parent only provides layout params and the explicit addView
    // below handles attaching.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tmqstl11_activity_pmsoseb30, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityPmsoseb30Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qkeofe;
      TextView tvTextQkeofe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkeofe == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongTmqstl11ActivityPmsoseb30Binding((LinearLayout) rootView,
          tvTextQkeofe);
    }
    // Only the failed-lookup path arrives here; the id becomes its resource name so the exception
    // identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to one layout: its root LinearLayout and one required TextView. inflate
 * builds the views and passes the root to bind; bind alone checks the TextView is present and
 * constructs the object. If that child is missing, bind throws rather than returning a partly
 * filled binding.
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

public final class NrtyComBriberixZhunshinaozhongSijfso14ActivityBgnkehb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKltpvj;

  public NrtyComBriberixZhunshinaozhongSijfso14ActivityBgnkehb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKltpvj) {
    this.rootView = rootView;
    this.tvTextKltpvj = tvTextKltpvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityBgnkehb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityBgnkehb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout root with parent's layout params;
    // addView below attaches it on request, and a null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sijfso14_activity_bgnkehb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityBgnkehb33Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup triggers break, which leaves the block before the constructor and falls into
    // the error path with id unchanged.
    missingId: {
      id = R.id.tv_text_kltpvj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout; if the layout's root is another class this cast
      // throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongSijfso14ActivityBgnkehb33Binding(
          (LinearLayout) rootView, textView);
    }
    // Looks up the id's resource name so the message reports which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

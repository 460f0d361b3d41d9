/*
 * Holds the views of one layout whose root is a LinearLayout containing a required TextView. The
 * inflate overloads create the view tree and delegate to bind. bind returns a holder only after
 * finding the text view, so the root and the text view field are set together.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityOntqfnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDltlan;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityOntqfnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDltlan) {
    this.rootView = rootView;
    this.tvTextDltlan = tvTextDltlan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityOntqfnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityOntqfnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root rather than the parent, which bind needs
    // because it searches under that view and casts it.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_ontqfnb39, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityOntqfnb39Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the text view if it is absent from the layout.
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block can still report which view
      // was missing.
      id = R.id.tv_text_dltlan;
      TextView tvTextDltlan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDltlan == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityOntqfnb39Binding((LinearLayout) rootView,
          tvTextDltlan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

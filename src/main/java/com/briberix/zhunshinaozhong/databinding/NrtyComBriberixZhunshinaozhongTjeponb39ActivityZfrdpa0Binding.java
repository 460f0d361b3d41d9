/*
 * Builds a binding for one layout holding a LinearLayout root and one required TextView. Both
 * inflate methods create the view tree and hand it to bind; bind searches the tree for the text
 * view's id and either stores both views in a new instance or throws when the view is missing.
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

public final class NrtyComBriberixZhunshinaozhongTjeponb39ActivityZfrdpa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpjnkb;

  public NrtyComBriberixZhunshinaozhongTjeponb39ActivityZfrdpa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMpjnkb) {
    this.rootView = rootView;
    this.tvTextMpjnkb = tvTextMpjnkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityZfrdpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityZfrdpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent is used for layout params, and
    // attaching, if asked for, happens once below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_zfrdpa0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityZfrdpa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mpjnkb;
      TextView tvTextMpjnkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpjnkb == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongTjeponb39ActivityZfrdpa0Binding((LinearLayout) rootView, tvTextMpjnkb);
    }
    // Uses the id still held after the break to produce a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds a LinearLayout root and its one TextView, looked up once, as final fields. The inflate
 * overloads create the tree and pass it on to bind. bind either returns a filled instance or
 * throws when the TextView is not in the layout.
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

public final class NrtyComBriberixZhunshinaozhongHrfzuy24ActivityBvhrhjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrisrh;

  public NrtyComBriberixZhunshinaozhongHrfzuy24ActivityBvhrhjb35Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLrisrh) {
    this.rootView = rootView;
    this.tvTextLrisrh = tvTextLrisrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityBvhrhjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A detached root results, from a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityBvhrhjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater. Any attaching happens in the addView below, while a given
    // parent still shapes layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hrfzuy24_activity_bvhrhjb35, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityBvhrhjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lrisrh;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // Exits the labeled block so the failure path below reports the missing id.
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongHrfzuy24ActivityBvhrhjb35Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout whose root is a LinearLayout. It keeps final references to that root
 * and to its single TextView child, so callers reach both without further lookups. Both inflate
 * overloads end in bind, which finds the child by id and then either builds the binding or throws
 * with the missing id's name.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivityPsvxxn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQejrdr;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivityPsvxxn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQejrdr) {
    this.rootView = rootView;
    this.tvTextQejrdr = tvTextQejrdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityPsvxxn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityPsvxxn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout params, then adds the
    // view by hand when attachToParent is true; passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_psvxxn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityPsvxxn13Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below.
    missingId: {
      id = R.id.tv_text_qejrdr;
      TextView tvTextQejrdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQejrdr == null) {
        break missingId;
      }

      // The cast expects the root to be a LinearLayout; any other view type raises
      // ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivityPsvxxn13Binding((LinearLayout) rootView,
          tvTextQejrdr);
    }
    // Resolves the numeric id to its full resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

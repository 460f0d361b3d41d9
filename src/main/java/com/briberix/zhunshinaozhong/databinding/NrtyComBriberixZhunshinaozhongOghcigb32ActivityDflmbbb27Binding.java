/*
 * Gives typed access to one layout: its root LinearLayout and a single TextView, both stored in
 * final fields when the binding is built. inflate inflates the layout resource, adds the root to
 * the parent only on request, and then calls bind. bind resolves the TextView by ID and constructs
 * the binding, or throws an exception naming the missing resource. Any view with the right root
 * type and child can be passed to bind directly.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityDflmbbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDosgkg;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityDflmbbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDosgkg) {
    this.rootView = rootView;
    this.tvTextDosgkg = tvTextDosgkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityDflmbbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityDflmbbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false here so the root is added at most once, by addView below when
    // requested. The parent still supplies layout parameters, so it must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_dflmbbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityDflmbbb27Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dosgkg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityDflmbbb27Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Inflation and binding are separate steps: inflate creates views and then calls bind, while bind
 * alone can wrap a tree that already exists. A missing text view makes bind throw instead of
 * returning.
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

public final class NrtyComBriberixZhunshinaozhongTjeponb39ActivityXbiwce4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxgvfs;

  public NrtyComBriberixZhunshinaozhongTjeponb39ActivityXbiwce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAxgvfs) {
    this.rootView = rootView;
    this.tvTextAxgvfs = tvTextAxgvfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityXbiwce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityXbiwce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed here, parent affects only the layout params chosen for the root;
    // attachment is handled below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_xbiwce4, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityXbiwce4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_axgvfs;
      TextView tvTextAxgvfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxgvfs == null) {
        break missingId;
      }

      // Only reached once the text view is found; the cast assumes the root is a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongTjeponb39ActivityXbiwce4Binding((LinearLayout) rootView, tvTextAxgvfs);
    }
    // The id stays set after the break, so it can be named in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

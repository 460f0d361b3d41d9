/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree and pass it to bind. bind finds the TextView by id and then either
 * returns the wrapper or throws.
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

public final class NrtyComBriberixZhunshinaozhongAimpla0ActivityWgwcov21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwjfjw;

  public NrtyComBriberixZhunshinaozhongAimpla0ActivityWgwcov21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZwjfjw) {
    this.rootView = rootView;
    this.tvTextZwjfjw = tvTextZwjfjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityWgwcov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityWgwcov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is false. The parent can then supply layout parameters,
    // and the call returns the new root rather than the parent, which bind needs. The root is
    // added by hand only when attachToParent is set.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_aimpla0_activity_wgwcov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityWgwcov21Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the code breaks out of this labeled block with id still set to the id
    // that was searched for. The lines after the block then use it to name the missing view.
    missingId: {
      id = R.id.tv_text_zwjfjw;
      TextView tvTextZwjfjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwjfjw == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongAimpla0ActivityWgwcov21Binding((LinearLayout) rootView,
          tvTextZwjfjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

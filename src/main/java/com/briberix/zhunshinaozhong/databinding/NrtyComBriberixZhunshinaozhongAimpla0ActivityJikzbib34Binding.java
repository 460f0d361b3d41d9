/*
 * Binds a LinearLayout-rooted layout and its single TextView to final fields so callers avoid
 * findViewById. The short inflate forwards with a null parent and no attach. The long inflate
 * inflates, attaches if asked, and calls bind. bind locates the TextView by id, or converts the id
 * to a name and throws NullPointerException.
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

public final class NrtyComBriberixZhunshinaozhongAimpla0ActivityJikzbib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpfesb;

  public NrtyComBriberixZhunshinaozhongAimpla0ActivityJikzbib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDpfesb) {
    this.rootView = rootView;
    this.tvTextDpfesb = tvTextDpfesb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityJikzbib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityJikzbib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent size the root without adding it. Adding is done
    // below only when requested, and then a null parent would fail.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_aimpla0_activity_jikzbib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongAimpla0ActivityJikzbib34Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dpfesb;
      TextView tvTextDpfesb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpfesb == null) {
        break missingId;
      }

      // The cast depends on the layout's root being a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new NrtyComBriberixZhunshinaozhongAimpla0ActivityJikzbib34Binding((LinearLayout) rootView,
          tvTextDpfesb);
    }
    // Reached only via the break; id still names the TextView lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

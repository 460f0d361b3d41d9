/*
 * Turns one layout into a typed holder: inflate reads the layout resource and hands its root to
 * bind, which looks up the one required TextView by ID and keeps it beside the root LinearLayout
 * in public final fields.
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

public final class NrtyComBriberixZhunshinaozhongWrukau20ActivityNghafkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThhdie;

  public NrtyComBriberixZhunshinaozhongWrukau20ActivityNghafkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThhdie) {
    this.rootView = rootView;
    this.tvTextThhdie = tvTextThhdie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityNghafkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityNghafkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that bind works on the layout's own root; inflating
    // attached would return the parent instead.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wrukau20_activity_nghafkb36, parent, false);
    if (attachToParent) {
      // Attaching is done by hand here, and a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityNghafkb36Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the shared error
    // path.
    missingId: {
      id = R.id.tv_text_thhdie;
      TextView tvTextThhdie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThhdie == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWrukau20ActivityNghafkb36Binding((LinearLayout) rootView,
          tvTextThhdie);
    }
    // Looks up the resource name of the ID so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

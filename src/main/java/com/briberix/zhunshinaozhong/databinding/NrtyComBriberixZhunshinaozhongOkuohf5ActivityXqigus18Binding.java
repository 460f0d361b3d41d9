/*
 * Binds a layout with a LinearLayout root and a single TextView to a small holder object. Callers
 * either inflate the layout through one of the two inflate methods or pass an existing root to
 * bind; each path ends in bind, which requires the TextView to be present.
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

public final class NrtyComBriberixZhunshinaozhongOkuohf5ActivityXqigus18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzmfhl;

  public NrtyComBriberixZhunshinaozhongOkuohf5ActivityXqigus18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKzmfhl) {
    this.rootView = rootView;
    this.tvTextKzmfhl = tvTextKzmfhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityXqigus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityXqigus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate returning the new root rather than parent; with attachToParent
    // true the root is then added as parent's last child.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_okuohf5_activity_xqigus18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOkuohf5ActivityXqigus18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, on failure, the code after the block reports exactly
      // this ID.
      id = R.id.tv_text_kzmfhl;
      TextView tvTextKzmfhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzmfhl == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongOkuohf5ActivityXqigus18Binding((LinearLayout) rootView,
          tvTextKzmfhl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

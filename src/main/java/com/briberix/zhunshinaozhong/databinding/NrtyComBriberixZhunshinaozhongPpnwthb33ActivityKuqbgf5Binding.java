/*
 * Provides typed access to one layout made of a LinearLayout root and one required TextView.
 * inflate creates the views and passes them to bind. bind finds the TextView by id and constructs
 * the instance on success. On failure it throws with the missing id's resource name.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityKuqbgf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgdmew;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityKuqbgf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHgdmew) {
    this.rootView = rootView;
    this.tvTextHgdmew = tvTextHgdmew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityKuqbgf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attach; the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityKuqbgf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the root view itself is returned even when it is then added
    // to parent below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_kuqbgf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityKuqbgf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hgdmew;
      // The id is assigned before this lookup so that it survives the break for the error message.
      TextView tvTextHgdmew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgdmew == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityKuqbgf5Binding((LinearLayout) rootView,
          tvTextHgdmew);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

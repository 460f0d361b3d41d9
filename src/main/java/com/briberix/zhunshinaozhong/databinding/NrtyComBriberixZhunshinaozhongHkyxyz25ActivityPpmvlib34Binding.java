/*
 * Holds the views of one activity layout: a LinearLayout root and one required TextView,
 * tvTextQobifp. Both inflate overloads load the layout and pass its root to bind, which finds the
 * TextView by id and builds the holder, or throws if that view is absent.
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

public final class NrtyComBriberixZhunshinaozhongHkyxyz25ActivityPpmvlib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQobifp;

  public NrtyComBriberixZhunshinaozhongHkyxyz25ActivityPpmvlib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQobifp) {
    this.rootView = rootView;
    this.tvTextQobifp = tvTextQobifp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityPpmvlib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityPpmvlib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent shape the layout params while the inflated root
    // itself is returned; a true flag then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hkyxyz25_activity_ppmvlib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityPpmvlib34Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the shared throw below, with id still
    // holding the id that was searched.
    missingId: {
      id = R.id.tv_text_qobifp;
      TextView tvTextQobifp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQobifp == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongHkyxyz25ActivityPpmvlib34Binding((LinearLayout) rootView,
          tvTextQobifp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view tree of one layout, rooted in a LinearLayout, and keeps a typed reference to its
 * one TextView. Both inflate overloads build the tree and pass its root to bind, which is also the
 * entry point for a view that is already inflated. Bind resolves the TextView by id below the root
 * or throws with that id's name.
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

public final class NrtyComBriberixZhunshinaozhongWfrjsp15ActivityOcfpop15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmllev;

  public NrtyComBriberixZhunshinaozhongWfrjsp15ActivityOcfpop15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmllev) {
    this.rootView = rootView;
    this.tvTextQmllev = tvTextQmllev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityOcfpop15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form leaves the new root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityOcfpop15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wfrjsp15_activity_ocfpop15, parent, false);
    // When true, parent must be non-null; the view is added only after inflation, never by the
    // inflater itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityOcfpop15Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_qmllev;
      TextView tvTextQmllev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmllev == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new NrtyComBriberixZhunshinaozhongWfrjsp15ActivityOcfpop15Binding((LinearLayout) rootView,
          tvTextQmllev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

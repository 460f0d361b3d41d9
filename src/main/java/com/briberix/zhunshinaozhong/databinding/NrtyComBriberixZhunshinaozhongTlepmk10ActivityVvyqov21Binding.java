/*
 * Keeps the LinearLayout root of a layout and its required TextView in final fields. The no-parent
 * inflate delegates with a null parent and no attaching; the full inflate then passes the view to
 * bind, which returns the holder when the TextView is found by id and throws otherwise.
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

public final class NrtyComBriberixZhunshinaozhongTlepmk10ActivityVvyqov21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdvjja;

  public NrtyComBriberixZhunshinaozhongTlepmk10ActivityVvyqov21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPdvjja) {
    this.rootView = rootView;
    this.tvTextPdvjja = tvTextPdvjja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityVvyqov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityVvyqov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so attaching is done only by the addView below, which requires
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_vvyqov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityVvyqov21Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup past the return, so the only way out without a
    // result is the throw below.
    missingId: {
      id = R.id.tv_text_pdvjja;
      TextView tvTextPdvjja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdvjja == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here with a
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongTlepmk10ActivityVvyqov21Binding((LinearLayout) rootView,
          tvTextPdvjja);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

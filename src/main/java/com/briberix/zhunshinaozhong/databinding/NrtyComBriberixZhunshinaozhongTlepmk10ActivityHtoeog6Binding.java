/*
 * Binds layout nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_htoeog6 to typed fields: the
 * root LinearLayout and the TextView with id tv_text_xtmhzo. Callers either inflate the layout
 * here or hand an existing root to bind. bind is the single place that looks up the TextView and
 * decides between returning a binding and throwing.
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

public final class NrtyComBriberixZhunshinaozhongTlepmk10ActivityHtoeog6Binding implements ViewBinding {
  /**
   * bind fills this by casting its argument, so the root view of the layout has to be a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtmhzo;

  public NrtyComBriberixZhunshinaozhongTlepmk10ActivityHtoeog6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXtmhzo) {
    this.rootView = rootView;
    this.tvTextXtmhzo = tvTextXtmhzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityHtoeog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached. No parent is supplied and nothing is added to a view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityHtoeog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, and attaching happens only through addView below. A true
    // attachToParent with a null parent fails on that call.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tlepmk10_activity_htoeog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTlepmk10ActivityHtoeog6Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xtmhzo;
      TextView tvTextXtmhzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtmhzo == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongTlepmk10ActivityHtoeog6Binding((LinearLayout) rootView,
          tvTextXtmhzo);
    }
    // Builds a readable name from the id so the NullPointerException message says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

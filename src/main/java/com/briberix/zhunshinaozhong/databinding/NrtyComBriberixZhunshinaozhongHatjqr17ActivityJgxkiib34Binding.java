/*
 * Inflates one layout and holds its root LinearLayout and one required TextView as final fields.
 * The inflate overloads build the tree, optionally add it to a parent, and pass it to bind. bind
 * looks up the TextView by id and throws if it is not found, so a returned binding has both views.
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

public final class NrtyComBriberixZhunshinaozhongHatjqr17ActivityJgxkiib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always non-null after construction, because bind returns only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextVmatox;

  public NrtyComBriberixZhunshinaozhongHatjqr17ActivityJgxkiib34Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVmatox) {
    this.rootView = rootView;
    this.tvTextVmatox = tvTextVmatox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityJgxkiib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityJgxkiib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching false lets the inflater take layout parameters from it.
    // Actual attachment happens through addView below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hatjqr17_activity_jgxkiib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityJgxkiib34Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vmatox;
      TextView tvTextVmatox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmatox == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root fails with
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongHatjqr17ActivityJgxkiib34Binding((LinearLayout) rootView,
          tvTextVmatox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Keeps the views of one layout in final fields: the LinearLayout root and one required TextView.
 * inflate creates the tree and hands it to bind. bind finds the TextView by ID and returns a new
 * holder, or throws NullPointerException with the resource name when that view is absent.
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

public final class NrtyComBriberixZhunshinaozhongHrfzuy24ActivityHoltca0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from the lookup of R.id.tv_text_givjhl under rootView. bind never stores a null here.
   */
  @NonNull
  public final TextView tvTextGivjhl;

  public NrtyComBriberixZhunshinaozhongHrfzuy24ActivityHoltca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGivjhl) {
    this.rootView = rootView;
    this.tvTextGivjhl = tvTextGivjhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityHoltca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityHoltca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false, and the parent only adds it afterward when asked.
    // This way getRoot() is always the layout's own root. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hrfzuy24_activity_holtca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityHoltca0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block. id is left set so the throw can name the
    // view.
    missingId: {
      id = R.id.tv_text_givjhl;
      TextView tvTextGivjhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGivjhl == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongHrfzuy24ActivityHoltca0Binding((LinearLayout) rootView,
          tvTextGivjhl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports a view missing from the layout as a NullPointerException carrying its
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout nrty_com_briberix_zhunshinaozhong_zggbpx23_activity_laorifb31, whose root must
 * be a LinearLayout holding a TextView with ID tv_text_wozmwy. Both inflate overloads load the
 * layout and pass its root to bind. bind finds the TextView and builds an instance that holds both
 * views. getRoot returns the LinearLayout for use as the content view.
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

public final class NrtyComBriberixZhunshinaozhongZggbpx23ActivityLaorifb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWozmwy;

  public NrtyComBriberixZhunshinaozhongZggbpx23ActivityLaorifb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWozmwy) {
    this.rootView = rootView;
    this.tvTextWozmwy = tvTextWozmwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityLaorifb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityLaorifb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view. Attaching is done on the next lines, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_zggbpx23_activity_laorifb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityLaorifb31Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block to the error path, while a found view
    // returns from inside it. The cast to LinearLayout throws ClassCastException if the root is
    // any other view type.
    missingId: {
      id = R.id.tv_text_wozmwy;
      TextView tvTextWozmwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWozmwy == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongZggbpx23ActivityLaorifb31Binding((LinearLayout) rootView,
          tvTextWozmwy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the layout nrty_com_briberix_zhunshinaozhong_zggbpx23_activity_lazgpgb32, whose root must
 * be a LinearLayout holding a TextView with ID tv_text_nuxwuk. Both inflate overloads load the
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

public final class NrtyComBriberixZhunshinaozhongZggbpx23ActivityLazgpgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuxwuk;

  public NrtyComBriberixZhunshinaozhongZggbpx23ActivityLazgpgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNuxwuk) {
    this.rootView = rootView;
    this.tvTextNuxwuk = tvTextNuxwuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityLazgpgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityLazgpgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view. The addView call below attaches it, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_zggbpx23_activity_lazgpgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityLazgpgb32Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, while a successful
    // one returns from inside it. The cast to LinearLayout throws ClassCastException if the root
    // is any other view type.
    missingId: {
      id = R.id.tv_text_nuxwuk;
      TextView tvTextNuxwuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNuxwuk == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongZggbpx23ActivityLazgpgb32Binding((LinearLayout) rootView,
          tvTextNuxwuk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Typed access to a layout whose LinearLayout root contains one required TextView. Callers inflate
 * through the factories or call bind on an existing root; either way the child is found by id
 * once, and a missing child is reported as an exception naming its id.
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

public final class NrtyComBriberixZhunshinaozhongEkjsueb30ActivityZpejla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGclwkd;

  public NrtyComBriberixZhunshinaozhongEkjsueb30ActivityZpejla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGclwkd) {
    this.rootView = rootView;
    this.tvTextGclwkd = tvTextGclwkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityZpejla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityZpejla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here is fixed regardless of attachToParent, since attaching is done by hand below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ekjsueb30_activity_zpejla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityZpejla0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_gclwkd;
      TextView tvTextGclwkd = ViewBindings.findChildViewById(rootView, id);
      // A null result sends control past the return to the error path.
      if (tvTextGclwkd == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongEkjsueb30ActivityZpejla0Binding((LinearLayout) rootView,
          tvTextGclwkd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, so a missing view yields the
    // prefix plus a name ending in id/tv_text_gclwkd.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

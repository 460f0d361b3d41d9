/*
 * Holds typed references to an inflated layout's LinearLayout root and its one TextView child,
 * tvTextDqdnpb. Both inflate methods end in bind, which looks that child up by id under the root
 * and builds the object, or throws if the child is absent.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivitySakizp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDqdnpb;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivitySakizp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDqdnpb) {
    this.rootView = rootView;
    this.tvTextDqdnpb = tvTextDqdnpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivitySakizp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivitySakizp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach off so the inflater returns the layout's own root rather
    // than the parent, and the parent can still supply layout params; attaching happens by hand
    // below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_sakizp15, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws NullPointerException here; the one-argument inflate
      // passes null with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivitySakizp15Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to one error path, which still has the id
    // it was looking for.
    missingId: {
      id = R.id.tv_text_dqdnpb;
      TextView tvTextDqdnpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDqdnpb == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout makes this cast throw ClassCastException.
      return new NrtyComBriberixZhunshinaozhongWryiic2ActivitySakizp15Binding((LinearLayout) rootView,
          tvTextDqdnpb);
    }
    // The numeric id becomes its resource name so the exception message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the views of layout R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_peehcr17:
 * the LinearLayout root and a single TextView found by ID. Instances come only from bind, called
 * either directly on an existing tree or through the inflate overloads. bind throws rather than
 * return a binding whose TextView is missing.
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

public final class NrtyComBriberixZhunshinaozhongWryiic2ActivityPeehcr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItvbzc;

  public NrtyComBriberixZhunshinaozhongWryiic2ActivityPeehcr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItvbzc) {
    this.rootView = rootView;
    this.tvTextItvbzc = tvTextItvbzc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityPeehcr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityPeehcr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wryiic2_activity_peehcr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWryiic2ActivityPeehcr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_itvbzc;
      TextView tvTextItvbzc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItvbzc == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type makes it throw
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongWryiic2ActivityPeehcr17Binding((LinearLayout) rootView,
          tvTextItvbzc);
    }
    // Reached only through the break above. getResourceName turns the numeric id into its
    // package:type/entry name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps a layout with a LinearLayout root and one TextView child, found by ID, in a final holder.
 * Both inflate overloads send the new tree through bind. bind checks the child and either builds
 * the holder or throws with the missing view's resource name. getRoot returns the same root every
 * time.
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

public final class NrtyComBriberixZhunshinaozhongEkjsueb30ActivityLcygacb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVolpfy;

  public NrtyComBriberixZhunshinaozhongEkjsueb30ActivityLcygacb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVolpfy) {
    this.rootView = rootView;
    this.tvTextVolpfy = tvTextVolpfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityLcygacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form passes a null parent and false, so the root is neither attached nor given
    // layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityLcygacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false at this step even when the caller asked for it. The separate addView below
    // performs it and fails on a null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ekjsueb30_activity_lcygacb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongEkjsueb30ActivityLcygacb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before the search so that the code after the block can report it if the
      // search returns null.
      id = R.id.tv_text_volpfy;
      TextView tvTextVolpfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVolpfy == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongEkjsueb30ActivityLcygacb28Binding((LinearLayout) rootView,
          tvTextVolpfy);
    }
    // Only the failed lookup reaches here. Converting the ID to its resource name makes the
    // exception message name the view that is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Provides typed access to a layout whose root is a LinearLayout holding one TextView,
 * tvTextIcpmke. inflate turns the layout resource into views and passes the root to bind, and bind
 * can also be called directly on an existing root. Because bind throws when the TextView is
 * missing, every binding it returns has both fields set.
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

public final class NrtyComBriberixZhunshinaozhongGbqnscb28ActivityKucxcy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Required child of the root, located in bind by its resource id.
   */
  @NonNull
  public final TextView tvTextIcpmke;

  public NrtyComBriberixZhunshinaozhongGbqnscb28ActivityKucxcy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIcpmke) {
    this.rootView = rootView;
    this.tvTextIcpmke = tvTextIcpmke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityKucxcy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent to supply layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityKucxcy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gbqnscb28_activity_kucxcy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityKucxcy24Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_icpmke;
      // A null lookup result means the id is absent from the views under rootView, which sends
      // control to the throw after the block.
      TextView tvTextIcpmke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcpmke == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongGbqnscb28ActivityKucxcy24Binding((LinearLayout) rootView,
          tvTextIcpmke);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

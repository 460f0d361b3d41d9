/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds exactly one required
 * TextView. A caller either inflates through the inflate methods, which create the tree and
 * forward it to bind, or passes an existing tree straight to bind. In both cases the child is
 * found once by id and kept in a final field, and a missing child raises an exception instead of
 * yielding a partly filled holder.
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

public final class NrtyComBriberixZhunshinaozhongGbqnscb28ActivitySjuvik10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuwqlp;

  public NrtyComBriberixZhunshinaozhongGbqnscb28ActivitySjuvik10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUuwqlp) {
    this.rootView = rootView;
    this.tvTextUuwqlp = tvTextUuwqlp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivitySjuvik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivitySjuvik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view equal to the layout root, which bind needs for its lookup and
    // cast. Adding to parent happens separately below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gbqnscb28_activity_sjuvik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivitySjuvik10Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uuwqlp;
      TextView tvTextUuwqlp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuwqlp == null) {
        break missingId;
      }

      // A non-LinearLayout root makes this cast throw ClassCastException.
      return new NrtyComBriberixZhunshinaozhongGbqnscb28ActivitySjuvik10Binding(
          (LinearLayout) rootView, tvTextUuwqlp);
    }
    // Converts the id into a readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the view tree of a layout rooted in a LinearLayout and exposes its one required TextView
 * as a final field. Both inflate methods end in bind, which searches the tree for the child id
 * once. bind then returns a complete holder or throws NullPointerException with the missing id's
 * name. bind also accepts a tree that was inflated elsewhere.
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

public final class NrtyComBriberixZhunshinaozhongGbqnscb28ActivityZtwaoab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJnfelk;

  public NrtyComBriberixZhunshinaozhongGbqnscb28ActivityZtwaoab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJnfelk) {
    this.rootView = rootView;
    this.tvTextJnfelk = tvTextJnfelk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityZtwaoab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityZtwaoab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is turned off in the inflate call so that the returned view is the layout root and
    // not parent. Only then can bind cast and search it.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gbqnscb28_activity_ztwaoab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityZtwaoab26Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jnfelk;
      TextView tvTextJnfelk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJnfelk == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; any other type makes this cast throw
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongGbqnscb28ActivityZtwaoab26Binding(
          (LinearLayout) rootView, tvTextJnfelk);
    }
    // Maps the int id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

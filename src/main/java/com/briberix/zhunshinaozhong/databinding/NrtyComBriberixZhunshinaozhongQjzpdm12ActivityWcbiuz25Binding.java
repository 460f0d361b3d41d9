/*
 * Gives typed access to a LinearLayout root and its TextView with id tv_text_vjvtds. The inflate
 * overloads build the view tree and call bind, which finds the TextView under the given root and
 * builds the instance, or throws a NullPointerException with the id's resource name when the view
 * is absent.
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

public final class NrtyComBriberixZhunshinaozhongQjzpdm12ActivityWcbiuz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjvtds;

  public NrtyComBriberixZhunshinaozhongQjzpdm12ActivityWcbiuz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjvtds) {
    this.rootView = rootView;
    this.tvTextVjvtds = tvTextVjvtds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityWcbiuz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller is responsible for placing getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityWcbiuz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's top view that bind needs, not the parent that
    // an attaching inflate would return.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qjzpdm12_activity_wcbiuz25, parent, false);
    if (attachToParent) {
      // Attaches only when asked; parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQjzpdm12ActivityWcbiuz25Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vjvtds;
      TextView tvTextVjvtds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjvtds == null) {
        break missingId;
      }

      // Casting the root requires a LinearLayout; other types throw ClassCastException.
      return new NrtyComBriberixZhunshinaozhongQjzpdm12ActivityWcbiuz25Binding((LinearLayout) rootView,
          tvTextVjvtds);
    }
    // Looks up the resource name for the numeric id so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

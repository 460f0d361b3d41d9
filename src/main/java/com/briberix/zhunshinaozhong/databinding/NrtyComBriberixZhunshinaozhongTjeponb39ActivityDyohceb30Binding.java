/*
 * Binds a LinearLayout root and the one TextView it must hold to typed fields. Both inflate
 * overloads inflate the layout resource and end in bind, which also accepts an existing view. Bind
 * searches for the TextView by id and, when it is absent, throws with that id's resource name in
 * the message.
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

public final class NrtyComBriberixZhunshinaozhongTjeponb39ActivityDyohceb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVawltx;

  public NrtyComBriberixZhunshinaozhongTjeponb39ActivityDyohceb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVawltx) {
    this.rootView = rootView;
    this.tvTextVawltx = tvTextVawltx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityDyohceb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityDyohceb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent. The
    // addView call below then attaches it and requires parent to be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_dyohceb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityDyohceb30Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break exits this block before the return, so the throw
    // below runs with id still set.
    missingId: {
      id = R.id.tv_text_vawltx;
      TextView tvTextVawltx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVawltx == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongTjeponb39ActivityDyohceb30Binding((LinearLayout) rootView,
          tvTextVawltx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

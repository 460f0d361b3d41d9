/*
 * Holds the LinearLayout root of one layout and its single required TextView. Either inflate
 * overload inflates the root detached and attaches it to a parent only when told to. It then hands
 * the root to bind, which finds the TextView by id or fails with a NullPointerException.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLizael11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqrnzf;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLizael11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqrnzf) {
    this.rootView = rootView;
    this.tvTextRqrnzf = tvTextRqrnzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLizael11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLizael11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. It is done once by the addView below when
    // attachToParent is true, and a non-null parent is needed then.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_lizael11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLizael11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rqrnzf;
      TextView tvTextRqrnzf = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView triggers the break, which leaves the labeled block and sends control to
      // the throw that follows it.
      if (tvTextRqrnzf == null) {
        break missingId;
      }

      // This cast holds only if the root view is a LinearLayout; any other type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLizael11Binding((LinearLayout) rootView,
          tvTextRqrnzf);
    }
    // This line runs only after the break, and id is still the one that failed the lookup.
    // getResourceName gives its package:type/entry name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

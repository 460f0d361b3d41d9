/*
 * Binds a layout with a LinearLayout root and a single required TextView, tvTextFetcul, to final
 * fields. Callers inflate through either overload, which builds the tree, optionally attaches it
 * to a parent and then calls bind, or call bind directly on an existing view; bind throws when the
 * TextView id is absent.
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

public final class NrtyComBriberixZhunshinaozhongHrfzuy24ActivityMajkuw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFetcul;

  public NrtyComBriberixZhunshinaozhongHrfzuy24ActivityMajkuw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFetcul) {
    this.rootView = rootView;
    this.tvTextFetcul = tvTextFetcul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityMajkuw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityMajkuw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means the returned view is the layout root; if attachToParent is true,
    // addView attaches it and a null parent would throw.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hrfzuy24_activity_majkuw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityMajkuw22Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a missing view skip the return and reach the throw, with id naming
    // what was searched for.
    missingId: {
      id = R.id.tv_text_fetcul;
      TextView tvTextFetcul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFetcul == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new NrtyComBriberixZhunshinaozhongHrfzuy24ActivityMajkuw22Binding((LinearLayout) rootView,
          tvTextFetcul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the LinearLayout root and the single required TextView of one layout.
 * The inflate overloads create the view tree from the layout resource and pass it to bind, which
 * finds the TextView by id and builds the binding; calling bind directly wraps a view that already
 * exists.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivityZonfuk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqifvs;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivityZonfuk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqifvs) {
    this.rootView = rootView;
    this.tvTextNqifvs = tvTextNqifvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityZonfuk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityZonfuk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_zonfuk10, parent, false);
    if (attachToParent) {
      // The root is inflated unattached and added here only on request, so attachToParent true
      // must come with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityZonfuk10Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup below returns null, the break skips construction and id keeps the missing
    // resource, whose name goes into the exception message.
    missingId: {
      id = R.id.tv_text_nqifvs;
      TextView tvTextNqifvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqifvs == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivityZonfuk10Binding((LinearLayout) rootView,
          tvTextNqifvs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

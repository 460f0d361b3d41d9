/*
 * Creates a holder for a layout made of a LinearLayout root and one required TextView. Both
 * inflate paths inflate without attaching and add the root to a parent only on request. They then
 * call bind, which resolves the TextView by id or throws if it is absent.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLbmxvd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtizns;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLbmxvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtizns) {
    this.rootView = rootView;
    this.tvTextQtizns = tvTextQtizns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLbmxvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLbmxvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. The root is added below only when attachToParent is
    // true, and a non-null parent is then required.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_lbmxvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLbmxvd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qtizns;
      TextView tvTextQtizns = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, control breaks out of the labeled block and reaches the
      // throw rather than the return.
      if (tvTextQtizns == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout here; another type throws ClassCastException at
      // this cast.
      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLbmxvd3Binding((LinearLayout) rootView,
          tvTextQtizns);
    }
    // Only the break path arrives here, so id still holds the child id that was not found.
    // getResourceName makes it a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps an inflated layout by giving typed access to its root, cast to LinearLayout, and to the
 * TextView with id tv_text_uiidit. Control flows from either inflate overload into bind, which is
 * also usable directly on an already inflated view. bind resolves the TextView under the root and
 * constructs the binding, or throws NullPointerException naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityZgsfrx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null once bind has constructed the binding, since bind throws instead of storing null.
   */
  @NonNull
  public final TextView tvTextUiidit;

  public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityZgsfrx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUiidit) {
    this.rootView = rootView;
    this.tvTextUiidit = tvTextUiidit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityZgsfrx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityZgsfrx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the attach decision stays with the attachToParent flag.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_zgsfrx23, parent, false);
    // Requires a non-null parent whenever the flag is true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityZgsfrx23Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break target lets a null lookup skip the constructor and fall through to the error path.
    missingId: {
      id = R.id.tv_text_uiidit;
      TextView tvTextUiidit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUiidit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type fails here.
      return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityZgsfrx23Binding((LinearLayout) rootView,
          tvTextUiidit);
    }
    // The id variable still holds the missing view's id, so its resource name is put into the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

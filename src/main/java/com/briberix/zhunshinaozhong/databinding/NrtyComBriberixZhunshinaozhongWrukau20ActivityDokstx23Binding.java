/*
 * Wraps an inflated layout by giving typed access to its root, cast to LinearLayout, and to the
 * TextView with id tv_text_uytrhp. The inflate overloads turn the layout resource into views,
 * optionally add the root to a parent, and delegate to bind. bind looks up the TextView, returns a
 * binding holding both views, or throws naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongWrukau20ActivityDokstx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always the view bind found with id tv_text_uytrhp under the root.
   */
  @NonNull
  public final TextView tvTextUytrhp;

  public NrtyComBriberixZhunshinaozhongWrukau20ActivityDokstx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUytrhp) {
    this.rootView = rootView;
    this.tvTextUytrhp = tvTextUytrhp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityDokstx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityDokstx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, and any attaching is done explicitly below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wrukau20_activity_dokstx23, parent, false);
    // Attaching needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityDokstx23Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label gives the lookup a way to jump to the error code below when the view is null.
    missingId: {
      id = R.id.tv_text_uytrhp;
      TextView tvTextUytrhp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUytrhp == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the layout root is a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongWrukau20ActivityDokstx23Binding((LinearLayout) rootView,
          tvTextUytrhp);
    }
    // This line runs only after a failed lookup, and it reports the id's resource name rather than
    // its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

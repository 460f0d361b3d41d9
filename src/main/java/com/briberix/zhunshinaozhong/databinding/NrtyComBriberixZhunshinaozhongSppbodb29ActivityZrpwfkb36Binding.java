/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, tvTextZnywxg, for typed
 * access. The inflate overloads inflate the layout detached, add it to the parent only when
 * attachToParent is true, and pass the root to bind, which finds the TextView by ID or throws.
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

public final class NrtyComBriberixZhunshinaozhongSppbodb29ActivityZrpwfkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnywxg;

  public NrtyComBriberixZhunshinaozhongSppbodb29ActivityZrpwfkb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZnywxg) {
    this.rootView = rootView;
    this.tvTextZnywxg = tvTextZnywxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityZrpwfkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityZrpwfkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false leaves the addView below as the only attachment, done at most
    // once, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sppbodb29_activity_zrpwfkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityZrpwfkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_znywxg;
      TextView tvTextZnywxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnywxg == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with ClassCastException.
      return new NrtyComBriberixZhunshinaozhongSppbodb29ActivityZrpwfkb36Binding((LinearLayout) rootView,
          tvTextZnywxg);
    }
    // Only reached via the break above; the ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

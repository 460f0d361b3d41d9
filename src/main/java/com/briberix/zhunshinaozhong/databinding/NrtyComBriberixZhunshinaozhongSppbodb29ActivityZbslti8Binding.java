/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextPsgrju. Both inflate overloads inflate the layout detached, add it to the parent
 * only when asked, and pass the root to bind, which finds the TextView by ID and either builds the
 * binding or throws.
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

public final class NrtyComBriberixZhunshinaozhongSppbodb29ActivityZbslti8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPsgrju;

  public NrtyComBriberixZhunshinaozhongSppbodb29ActivityZbslti8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPsgrju) {
    this.rootView = rootView;
    this.tvTextPsgrju = tvTextPsgrju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityZbslti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityZbslti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the addView below is the only attachment
    // and happens at most once, while a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sppbodb29_activity_zbslti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityZbslti8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_psgrju;
      TextView tvTextPsgrju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPsgrju == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongSppbodb29ActivityZbslti8Binding((LinearLayout) rootView,
          tvTextPsgrju);
    }
    // Reached only through the break above; getResourceName turns the numeric ID into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

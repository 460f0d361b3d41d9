/*
 * Ties a layout rooted in a LinearLayout to the one TextView it requires, and keeps both in final
 * fields so the child is found only once. inflate(inflater) delegates with no parent, and the
 * three-argument inflate builds the tree. bind then resolves the child by id and either returns
 * the holder or throws when the child is absent.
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

public final class NrtyComBriberixZhunshinaozhongGbqnscb28ActivityRodqlj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfsuru;

  public NrtyComBriberixZhunshinaozhongGbqnscb28ActivityRodqlj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGfsuru) {
    this.rootView = rootView;
    this.tvTextGfsuru = tvTextGfsuru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityRodqlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityRodqlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gbqnscb28_activity_rodqlj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityRodqlj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gfsuru;
      TextView tvTextGfsuru = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfsuru == null) {
        break missingId;
      }

      // rootView must be a LinearLayout. Any other root type fails here with ClassCastException,
      // even though the child lookup has already succeeded.
      return new NrtyComBriberixZhunshinaozhongGbqnscb28ActivityRodqlj9Binding(
          (LinearLayout) rootView, tvTextGfsuru);
    }
    // The message carries the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

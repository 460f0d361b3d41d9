/*
 * Keeps the view tree of one layout whose root is a LinearLayout, together with the single
 * TextView that layout must contain. Both inflate overloads build the tree and pass it to bind.
 * bind looks the TextView up by id once and stores it in a final field, so later reads need no
 * search. bind can also wrap a tree that was inflated somewhere else.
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

public final class NrtyComBriberixZhunshinaozhongGbqnscb28ActivityRfnifhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlkqkk;

  public NrtyComBriberixZhunshinaozhongGbqnscb28ActivityRfnifhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFlkqkk) {
    this.rootView = rootView;
    this.tvTextFlkqkk = tvTextFlkqkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityRfnifhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityRfnifhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach here, so it returns the layout's own root rather than
    // the parent. The parent only supplies layout params, and the optional add is done in the step
    // below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gbqnscb28_activity_rfnifhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityRfnifhb33Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_flkqkk;
      TextView tvTextFlkqkk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlkqkk == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongGbqnscb28ActivityRfnifhb33Binding((LinearLayout) rootView,
          tvTextFlkqkk);
    }
    // Turns the numeric id into its full resource name, so the exception text names the view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one layout to typed fields: a LinearLayout root and one TextView it must contain. Both
 * inflate paths call bind, which finds the TextView by id and returns a fully set holder, or
 * throws so no caller ever sees a missing view as null.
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

public final class NrtyComBriberixZhunshinaozhongWrukau20ActivityZpqnweb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQaosxj;

  public NrtyComBriberixZhunshinaozhongWrukau20ActivityZpqnweb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQaosxj) {
    this.rootView = rootView;
    this.tvTextQaosxj = tvTextQaosxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityZpqnweb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityZpqnweb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps parent-derived layout params while leaving the decision to
    // attach to the flag checked next.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wrukau20_activity_zpqnweb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWrukau20ActivityZpqnweb30Binding bind(
      @NonNull View rootView) {
    int id;
    // A lookup failure breaks out of this block, skipping construction and falling through to the
    // error path with id still set.
    missingId: {
      id = R.id.tv_text_qaosxj;
      TextView tvTextQaosxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQaosxj == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWrukau20ActivityZpqnweb30Binding((LinearLayout) rootView,
          tvTextQaosxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the stored id into package:type/entry text, so the message points at
    // the missing view by name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

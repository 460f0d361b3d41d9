/*
 * Holds the root and one text view of a single layout. The inflate overloads create the view tree
 * and call bind. bind searches the root for the TextView by its id and either returns the holder
 * or throws a NullPointerException with that id's name. With the one-argument inflate, the root
 * has no parent and is not attached.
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

public final class NrtyComBriberixZhunshinaozhongGbqnscb28ActivityQkjxxb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpzuzt;

  public NrtyComBriberixZhunshinaozhongGbqnscb28ActivityQkjxxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpzuzt) {
    this.rootView = rootView;
    this.tvTextOpzuzt = tvTextOpzuzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityQkjxxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityQkjxxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root here because of the false argument. The branch below
    // adds it to parent only when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gbqnscb28_activity_qkjxxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityQkjxxb1Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_opzuzt;
      TextView tvTextOpzuzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpzuzt == null) {
        break missingId;
      }

      // This cast requires the top view to be a LinearLayout. Any other root type throws a
      // ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongGbqnscb28ActivityQkjxxb1Binding((LinearLayout) rootView,
          tvTextOpzuzt);
    }
    // This runs only when the lookup came back null. The message carries the resource name of the
    // id that was searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

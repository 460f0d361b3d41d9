/*
 * Holds the LinearLayout root of one layout and its one required TextView in final fields. Both
 * inflate overloads inflate the layout and pass the root to bind. bind finds the TextView by id
 * and throws if it is absent, so it never returns an instance with a missing view.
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

public final class NrtyComBriberixZhunshinaozhongTjeponb39ActivityPssnmb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWehqmb;

  public NrtyComBriberixZhunshinaozhongTjeponb39ActivityPssnmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWehqmb) {
    this.rootView = rootView;
    this.tvTextWehqmb = tvTextWehqmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityPssnmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityPssnmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added only afterwards, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tjeponb39_activity_pssnmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTjeponb39ActivityPssnmb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the shared error path below, and a found
    // view returns from inside it.
    missingId: {
      id = R.id.tv_text_wehqmb;
      TextView tvTextWehqmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWehqmb == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // raises ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongTjeponb39ActivityPssnmb1Binding((LinearLayout) rootView,
          tvTextWehqmb);
    }
    // id still holds the lookup that failed, so its resource name identifies the missing view in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

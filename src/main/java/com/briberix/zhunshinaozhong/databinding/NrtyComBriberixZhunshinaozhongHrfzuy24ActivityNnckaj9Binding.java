/*
 * Holds the views of a layout built from a LinearLayout root and one required TextView,
 * tvTextGzelfj. Both inflate overloads create the tree from the layout resource, optionally attach
 * it to a parent, then call bind, which resolves the TextView by id or throws when it is missing.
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

public final class NrtyComBriberixZhunshinaozhongHrfzuy24ActivityNnckaj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGzelfj;

  public NrtyComBriberixZhunshinaozhongHrfzuy24ActivityNnckaj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGzelfj) {
    this.rootView = rootView;
    this.tvTextGzelfj = tvTextGzelfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityNnckaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityNnckaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself; addView does any attaching
    // afterwards, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hrfzuy24_activity_nnckaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityNnckaj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block past the return, and id still identifies it for
    // the exception message.
    missingId: {
      id = R.id.tv_text_gzelfj;
      TextView tvTextGzelfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzelfj == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongHrfzuy24ActivityNnckaj9Binding((LinearLayout) rootView,
          tvTextGzelfj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

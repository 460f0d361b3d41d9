/*
 * Wraps an inflated layout in typed references: inflate builds the view tree and passes its root
 * to bind, which finds the one required text view beneath that root and stores both in final
 * fields.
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

public final class NrtyComBriberixZhunshinaozhongHrfzuy24ActivityZivjgl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbmgtj;

  public NrtyComBriberixZhunshinaozhongHrfzuy24ActivityZivjgl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbmgtj) {
    this.rootView = rootView;
    this.tvTextPbmgtj = tvTextPbmgtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityZivjgl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityZivjgl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params suited
    // to that parent without adding it yet.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hrfzuy24_activity_zivjgl11, parent, false);
    // With attachToRoot true the parent must be non-null, because it is dereferenced right here.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityZivjgl11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pbmgtj;
      // Searches only beneath the root, not the root itself, and yields null when no descendant
      // has this id.
      TextView tvTextPbmgtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbmgtj == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongHrfzuy24ActivityZivjgl11Binding((LinearLayout) rootView,
          tvTextPbmgtj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

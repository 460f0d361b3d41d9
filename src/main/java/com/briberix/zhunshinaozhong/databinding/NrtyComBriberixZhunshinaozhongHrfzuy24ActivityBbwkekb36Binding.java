/*
 * Gives fields for the LinearLayout root and single TextView of one inflated layout. Both inflate
 * overloads hand their root to bind. bind resolves the TextView once by id and returns an
 * instance, or throws naming the absent id.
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

public final class NrtyComBriberixZhunshinaozhongHrfzuy24ActivityBbwkekb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrygah;

  public NrtyComBriberixZhunshinaozhongHrfzuy24ActivityBbwkekb36Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrygah) {
    this.rootView = rootView;
    this.tvTextYrygah = tvTextYrygah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityBbwkekb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Root is returned unattached, with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityBbwkekb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. Parent, if present, only supplies layout params for the root.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hrfzuy24_activity_bbwkekb36, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityBbwkekb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yrygah;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        // A null result skips the constructor and jumps to the throw below.
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongHrfzuy24ActivityBbwkekb36Binding((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The absent id's resource name is appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to a layout's LinearLayout root and the one TextView inside it. Both
 * inflate overloads end in bind, and bind can also be called on a view tree built elsewhere. bind
 * looks the TextView up a single time and stops with a NullPointerException naming the ID when it
 * is missing. As a result, a returned instance always has both fields filled.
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

public final class NrtyComBriberixZhunshinaozhongSppbodb29ActivityNcedvp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmgrar;

  public NrtyComBriberixZhunshinaozhongSppbodb29ActivityNcedvp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJmgrar) {
    this.rootView = rootView;
    this.tvTextJmgrar = tvTextJmgrar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityNcedvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityNcedvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view equal to the layout root instead of parent, which
    // bind relies on. parent still shapes the root's layout parameters when not null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sppbodb29_activity_ncedvp15, parent, false);
    // Callers that pass true must also pass a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityNcedvp15Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving the labelled block early bypasses the return, and id still carries the ID that could
    // not be found for the error below.
    missingId: {
      id = R.id.tv_text_jmgrar;
      TextView tvTextJmgrar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmgrar == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type raises
      // ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongSppbodb29ActivityNcedvp15Binding((LinearLayout) rootView,
          tvTextJmgrar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to a LinearLayout root and its TextView tvTextFbldyo for one layout.
 * Inflating goes through the two inflate methods, which create the tree and then call bind. bind
 * can also be used alone on an existing tree. bind resolves the child by ID, then builds the
 * binding or throws. The fields are final, so a binding is tied to one view tree.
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

public final class NrtyComBriberixZhunshinaozhongSppbodb29ActivityVacllo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbldyo;

  public NrtyComBriberixZhunshinaozhongSppbodb29ActivityVacllo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFbldyo) {
    this.rootView = rootView;
    this.tvTextFbldyo = tvTextFbldyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityVacllo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityVacllo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is asked not to attach here, which still lets a non-null parent provide layout
    // params. Attachment is handled separately below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sppbodb29_activity_vacllo14, parent, false);
    // Attaching needs a parent: a true flag with a null parent ends in a NullPointerException on
    // addView. The single-argument inflate avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityVacllo14Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fbldyo;
      TextView tvTextFbldyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbldyo == null) {
        break missingId;
      }

      // The unchecked cast means bind accepts only a LinearLayout root. Any other root type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongSppbodb29ActivityVacllo14Binding((LinearLayout) rootView,
          tvTextFbldyo);
    }
    // After a null lookup, the ID is converted to its resource name so the thrown message
    // identifies the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

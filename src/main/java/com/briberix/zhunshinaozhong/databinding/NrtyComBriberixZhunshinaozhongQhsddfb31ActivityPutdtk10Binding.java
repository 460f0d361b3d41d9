/*
 * Exposes the LinearLayout root and its single TextView of one layout through final fields. bind
 * is the only path that builds an instance from a view tree: the inflate overloads call it after
 * inflating, and it throws if the TextView cannot be found, keeping both fields non-null.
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

/**
 * A view binding class for the corresponding layout file.
 */
public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityPutdtk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRubaet;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityPutdtk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRubaet) {
    this.rootView = rootView;
    this.tvTextRubaet = tvTextRubaet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching.
   */
  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityPutdtk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityPutdtk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a given parent supply layout params while the code below controls
    // attaching.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_putdtk10, parent, false);
    // parent must be non-null when this is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityPutdtk10Binding bind(
      @NonNull View rootView) {
    int id;
    // break leaves this labeled block for the throw; a found view returns from within.
    missingId: {
      id = R.id.tv_text_rubaet;
      TextView tvTextRubaet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRubaet == null) {
        break missingId;
      }

      // ClassCastException results if the root view is anything other than a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityPutdtk10Binding((LinearLayout) rootView,
          tvTextRubaet);
    }
    // id keeps the ID that was looked up last, so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

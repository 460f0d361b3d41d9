/*
 * Holds a LinearLayout root and one required TextView for a single layout. Both inflate overloads
 * build the tree and delegate to bind, which finds the text view by id and returns the holder, or
 * throws when it is absent.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityUnrmza0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjsekt;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityUnrmza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjsekt) {
    this.rootView = rootView;
    this.tvTextVjsekt = tvTextVjsekt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityUnrmza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityUnrmza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_unrmza0, parent, false);
    // addView runs only when requested, and requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityUnrmza0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in a variable outside the block so the failure path can still report it
      // after the break.
      id = R.id.tv_text_vjsekt;
      TextView tvTextVjsekt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjsekt == null) {
        break missingId;
      }

      // Cast to LinearLayout matches the field type; a different root type fails here.
      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityUnrmza0Binding((LinearLayout) rootView,
          tvTextVjsekt);
    }
    // Converts the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

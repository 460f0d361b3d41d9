/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. Both inflate methods end in bind, and a caller may also pass an already inflated root
 * straight to bind, which looks the child up by id and throws when it is absent.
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

public final class NrtyComBriberixZhunshinaozhongGysmos18ActivityTiwwtt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQrdmwo;

  public NrtyComBriberixZhunshinaozhongGysmos18ActivityTiwwtt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQrdmwo) {
    this.rootView = rootView;
    this.tvTextQrdmwo = tvTextQrdmwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityTiwwtt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityTiwwtt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so parent only supplies layout params, and attaching is
    // done by hand below; parent must be non-null whenever attachToParent is true, since addView
    // is called on it.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gysmos18_activity_tiwwtt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityTiwwtt19Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qrdmwo;
      // findChildViewById searches the children of rootView for this id and yields null when none
      // matches, which leads to the throwing path.
      TextView tvTextQrdmwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQrdmwo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongGysmos18ActivityTiwwtt19Binding((LinearLayout) rootView,
          tvTextQrdmwo);
    }
    // Maps the numeric id back to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

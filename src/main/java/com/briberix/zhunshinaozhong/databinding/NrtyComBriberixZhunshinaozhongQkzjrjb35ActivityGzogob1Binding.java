/*
 * Gives typed fields for a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads route to bind, which finds the text view by id and either returns the binding or
 * throws with the missing id's resource name.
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

public final class NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityGzogob1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvixva;

  public NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityGzogob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHvixva) {
    this.rootView = rootView;
    this.tvTextHvixva = tvTextHvixva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityGzogob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityGzogob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off returns the layout root itself; the optional attach to the
    // parent happens afterwards so bind still gets the root.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qkzjrjb35_activity_gzogob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityGzogob1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set outside the lookup so that the throw after the labeled block can name the view
      // that was missing.
      id = R.id.tv_text_hvixva;
      TextView tvTextHvixva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvixva == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityGzogob1Binding((LinearLayout) rootView,
          tvTextHvixva);
    }
    // Turns the numeric id into its readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

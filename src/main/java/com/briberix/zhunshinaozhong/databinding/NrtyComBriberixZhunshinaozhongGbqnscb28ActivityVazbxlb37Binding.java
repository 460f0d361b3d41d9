/*
 * Binds a layout whose root is a LinearLayout to its one required TextView and holds both in final
 * fields. Construction goes inflate, then bind, then the constructor, and bind can also be entered
 * directly with a tree built elsewhere. The child is looked up exactly once, and an absent child
 * ends in NullPointerException instead of a holder with a null field.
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

public final class NrtyComBriberixZhunshinaozhongGbqnscb28ActivityVazbxlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWglhxe;

  public NrtyComBriberixZhunshinaozhongGbqnscb28ActivityVazbxlb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWglhxe) {
    this.rootView = rootView;
    this.tvTextWglhxe = tvTextWglhxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityVazbxlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityVazbxlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root rather than parent. Attaching
    // follows below only on request.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gbqnscb28_activity_vazbxlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityVazbxlb37Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wglhxe;
      TextView tvTextWglhxe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWglhxe == null) {
        break missingId;
      }

      // This cast succeeds only if rootView is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new NrtyComBriberixZhunshinaozhongGbqnscb28ActivityVazbxlb37Binding(
          (LinearLayout) rootView, tvTextWglhxe);
    }
    // The id is mapped to its resource name so the thrown message identifies the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

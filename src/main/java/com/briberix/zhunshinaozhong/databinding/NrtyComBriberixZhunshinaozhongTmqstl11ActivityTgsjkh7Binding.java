/*
 * Inflates a layout whose root is a LinearLayout holding one required TextView, and keeps both
 * views in final fields. Both inflate overloads end in bind, which looks up the TextView by its id
 * and then either builds the binding or throws a NullPointerException that names the missing id.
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

public final class NrtyComBriberixZhunshinaozhongTmqstl11ActivityTgsjkh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhufgc;

  public NrtyComBriberixZhunshinaozhongTmqstl11ActivityTgsjkh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJhufgc) {
    this.rootView = rootView;
    this.tvTextJhufgc = tvTextJhufgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityTgsjkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityTgsjkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view. The addView below attaches it only on request, so a true flag needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_tmqstl11_activity_tgsjkh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongTmqstl11ActivityTgsjkh7Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is found, the method returns from inside this labeled block. A null lookup
    // breaks out to the throw below, and id still holds the id that failed.
    missingId: {
      id = R.id.tv_text_jhufgc;
      TextView tvTextJhufgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhufgc == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongTmqstl11ActivityTgsjkh7Binding((LinearLayout) rootView,
          tvTextJhufgc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

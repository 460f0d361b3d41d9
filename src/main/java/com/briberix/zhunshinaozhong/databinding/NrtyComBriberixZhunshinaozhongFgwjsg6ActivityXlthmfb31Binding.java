/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * The inflate overloads build the view tree from the layout resource and pass it to bind, which
 * finds the TextView by id and constructs the binding; bind also works on a view inflated
 * somewhere else.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivityXlthmfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVaqomj;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivityXlthmfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVaqomj) {
    this.rootView = rootView;
    this.tvTextVaqomj = tvTextVaqomj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityXlthmfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityXlthmfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_xlthmfb31, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; the one-argument inflate always passes false,
      // so its null parent is never touched here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityXlthmfb31Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block leaves id holding the lookup that failed, so the message
    // below names that exact resource instead of a binding being built with a null field.
    missingId: {
      id = R.id.tv_text_vaqomj;
      TextView tvTextVaqomj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVaqomj == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivityXlthmfb31Binding((LinearLayout) rootView,
          tvTextVaqomj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

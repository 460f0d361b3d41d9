/*
 * Holds the root LinearLayout and one required TextView of an inflated layout as final fields.
 * Callers get an instance from inflate, which inflates the layout and then delegates, or from bind
 * on an existing view. bind looks the TextView up by id and refuses to build the object when it is
 * missing.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivityRroyxr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPneagk;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivityRroyxr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPneagk) {
    this.rootView = rootView;
    this.tvTextPneagk = tvTextPneagk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityRroyxr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no parent layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityRroyxr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so any attaching happens only through the explicit
    // addView call below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_rroyxr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityRroyxr17Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping construction and reaching the exception.
    missingId: {
      id = R.id.tv_text_pneagk;
      TextView tvTextPneagk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPneagk == null) {
        break missingId;
      }

      // A root view that is not a LinearLayout fails this cast with ClassCastException.
      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivityRroyxr17Binding((LinearLayout) rootView,
          tvTextPneagk);
    }
    // The resource name replaces the raw id in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

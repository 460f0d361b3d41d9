/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, keeping both views
 * as fields. The inflate overloads inflate the root detached, optionally add it to a parent, then
 * delegate to bind. bind finds the TextView by id and throws a NullPointerException when it
 * cannot.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivityKimfux23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzkwth;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivityKimfux23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzkwth) {
    this.rootView = rootView;
    this.tvTextXzkwth = tvTextXzkwth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityKimfux23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityKimfux23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate and done by the addView below only when attachToParent is
    // true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_kimfux23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityKimfux23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xzkwth;
      TextView tvTextXzkwth = ViewBindings.findChildViewById(rootView, id);
      // On a null result, the break jumps past the return to the code after the labeled block,
      // which throws.
      if (tvTextXzkwth == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed; otherwise
      // ClassCastException is thrown.
      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivityKimfux23Binding((LinearLayout) rootView,
          tvTextXzkwth);
    }
    // Reached only via the break, with id left at the lookup that failed. getResourceName converts
    // it to a package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

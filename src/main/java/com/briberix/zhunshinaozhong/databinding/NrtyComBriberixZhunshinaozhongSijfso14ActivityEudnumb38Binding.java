/*
 * Binds one layout to typed final fields: its LinearLayout root and a single required TextView.
 * inflate creates the views, can add them to a parent, and hands the root to bind, which also
 * accepts views inflated elsewhere. bind checks for the TextView first, so a layout without it
 * raises an exception rather than yielding a null field.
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

public final class NrtyComBriberixZhunshinaozhongSijfso14ActivityEudnumb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwnxbg;

  public NrtyComBriberixZhunshinaozhongSijfso14ActivityEudnumb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWwnxbg) {
    this.rootView = rootView;
    this.tvTextWwnxbg = tvTextWwnxbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityEudnumb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityEudnumb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false applies its layout params while returning the layout
    // root itself; the explicit addView attaches it when asked, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sijfso14_activity_eudnumb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityEudnumb38Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, break jumps out of this block past the constructor, leaving id set to the
    // resource that was missing.
    missingId: {
      id = R.id.tv_text_wwnxbg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only reached once the TextView is found; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongSijfso14ActivityEudnumb38Binding(
          (LinearLayout) rootView, textView);
    }
    // Translates id into its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one layout resource, exposing its LinearLayout root and one required TextView as final
 * fields. Both inflate overloads funnel into bind, so every instance has passed the same id check.
 * A layout that lacks the TextView produces an exception instead of a binding with a null field.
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

public final class NrtyComBriberixZhunshinaozhongSijfso14ActivityAuxsrl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDlxkoi;

  public NrtyComBriberixZhunshinaozhongSijfso14ActivityAuxsrl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDlxkoi) {
    this.rootView = rootView;
    this.tvTextDlxkoi = tvTextDlxkoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityAuxsrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityAuxsrl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params (attachToRoot false), so root stays the inflated
    // layout root rather than the parent; addView then attaches it when asked, which requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sijfso14_activity_auxsrl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityAuxsrl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the failure case: break jumps past the return to
    // the code that reports the missing id.
    missingId: {
      id = R.id.tv_text_dlxkoi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reaching here means the TextView was found; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongSijfso14ActivityAuxsrl11Binding(
          (LinearLayout) rootView, textView);
    }
    // Resolving the id to its resource name makes the exception message name the view that the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

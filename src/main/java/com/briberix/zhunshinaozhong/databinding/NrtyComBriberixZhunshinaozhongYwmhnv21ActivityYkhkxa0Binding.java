/*
 * Offers typed fields for a layout made of a LinearLayout root and one required TextView. Callers
 * inflate through either overload, which both end in bind, or call bind on an existing root. bind
 * finds the TextView by id; success yields a holder, and failure throws an exception naming the
 * missing id instead of returning null.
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

public final class NrtyComBriberixZhunshinaozhongYwmhnv21ActivityYkhkxa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqiiht;

  public NrtyComBriberixZhunshinaozhongYwmhnv21ActivityYkhkxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLqiiht) {
    this.rootView = rootView;
    this.tvTextLqiiht = tvTextLqiiht;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityYkhkxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityYkhkxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root itself. Any parent given only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ywmhnv21_activity_ykhkxa0, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityYkhkxa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_lqiiht;
      TextView tvTextLqiiht = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqiiht == null) {
        break missingId;
      }

      // The unchecked cast means a root of any type other than LinearLayout raises
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongYwmhnv21ActivityYkhkxa0Binding((LinearLayout) rootView,
          tvTextLqiiht);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

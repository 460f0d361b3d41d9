/*
 * Holds typed references to an inflated LinearLayout root and its single required TextView.
 * Callers get an instance from inflate, which creates the view tree, or from bind, which wraps an
 * existing tree. Both paths run the same lookup in bind, so a tree without the TextView never
 * yields a holder and throws a NullPointerException instead.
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

public final class NrtyComBriberixZhunshinaozhongHrfzuy24ActivityWztjtab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcssod;

  public NrtyComBriberixZhunshinaozhongHrfzuy24ActivityWztjtab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGcssod) {
    this.rootView = rootView;
    this.tvTextGcssod = tvTextGcssod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityWztjtab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityWztjtab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the parent only shapes the layout parameters. The later addView
    // attaches the view when requested, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hrfzuy24_activity_wztjtab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityWztjtab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gcssod;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block skips the constructor call, and id keeps the value used in the
      // failed lookup for the message below.
      if (textView == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongHrfzuy24ActivityWztjtab26Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

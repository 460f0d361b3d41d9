/*
 * Binds the root and single text view of a layout to typed fields. Inflation and binding of an
 * existing tree both reach bind. bind finds the text view by id and returns an instance only when
 * it exists. Otherwise it throws a NullPointerException with the id's resource name, so callers
 * can use both fields without null checks.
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

public final class NrtyComBriberixZhunshinaozhongIkbknmb38ActivityLjzercb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIukyvd;

  public NrtyComBriberixZhunshinaozhongIkbknmb38ActivityLjzercb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIukyvd) {
    this.rootView = rootView;
    this.tvTextIukyvd = tvTextIukyvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityLjzercb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityLjzercb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent only provides layout parameters. Then it adds the root
    // itself when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ikbknmb38_activity_ljzercb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityLjzercb28Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the missing-view case. The break skips
    // construction and leads to the exception naming the id.
    missingId: {
      id = R.id.tv_text_iukyvd;
      TextView tvTextIukyvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIukyvd == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed.
      return new NrtyComBriberixZhunshinaozhongIkbknmb38ActivityLjzercb28Binding((LinearLayout) rootView, tvTextIukyvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

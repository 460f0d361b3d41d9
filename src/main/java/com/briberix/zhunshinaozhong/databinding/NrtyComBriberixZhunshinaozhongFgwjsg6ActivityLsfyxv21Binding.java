/*
 * Stores a layout's LinearLayout root together with its one required TextView. Each inflate
 * overload inflates the root unattached, adds it to the parent only when attachToParent is set,
 * and then calls bind. bind resolves the TextView by id or throws a NullPointerException naming
 * it.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLsfyxv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlmnej;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLsfyxv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlmnej) {
    this.rootView = rootView;
    this.tvTextUlmnej = tvTextUlmnej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLsfyxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLsfyxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. The addView below does so only for attachToParent
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_lsfyxv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLsfyxv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ulmnej;
      TextView tvTextUlmnej = ViewBindings.findChildViewById(rootView, id);
      // If no matching view exists, the break exits the labeled block and skips straight to the
      // throw below it.
      if (tvTextUlmnej == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast; anything else throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivityLsfyxv21Binding((LinearLayout) rootView,
          tvTextUlmnej);
    }
    // Only the break path reaches this line, so id is the child id that failed to resolve.
    // getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds a layout with a LinearLayout root and one TextView child to typed fields. Inflation goes
 * through inflate, which delegates to bind. bind finds the TextView by id and constructs the
 * binding; if the view is absent, it throws a NullPointerException carrying the id's resource name
 * rather than returning a partial result.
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

public final class NrtyComBriberixZhunshinaozhongGyrffd3ActivityZimkabb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdbfji;

  public NrtyComBriberixZhunshinaozhongGyrffd3ActivityZimkabb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdbfji) {
    this.rootView = rootView;
    this.tvTextOdbfji = tvTextOdbfji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityZimkabb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityZimkabb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true, addView is called
    // afterwards, so the view is added exactly once.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gyrffd3_activity_zimkabb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityZimkabb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_odbfji;
      // findChildViewById walks the descendants of rootView; a null result leaves the labelled
      // block and falls through to the exception below.
      TextView tvTextOdbfji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdbfji == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongGyrffd3ActivityZimkabb27Binding((LinearLayout) rootView,
          tvTextOdbfji);
    }
    // Only reached on a failed lookup, so id still holds the one that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

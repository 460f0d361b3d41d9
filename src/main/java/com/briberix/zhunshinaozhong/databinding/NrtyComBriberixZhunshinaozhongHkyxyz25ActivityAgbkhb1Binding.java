/*
 * Wraps one inflated layout in typed fields: inflate builds the view tree from a fixed layout
 * resource and passes it to bind, which finds the single required text view by id and stores it
 * with the root, or throws when the view is absent.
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

public final class NrtyComBriberixZhunshinaozhongHkyxyz25ActivityAgbkhb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null once built, since bind creates an instance only after finding this view.
   */
  @NonNull
  public final TextView tvTextAziryo;

  public NrtyComBriberixZhunshinaozhongHkyxyz25ActivityAgbkhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAziryo) {
    this.rootView = rootView;
    this.tvTextAziryo = tvTextAziryo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityAgbkhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityAgbkhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is done by hand below, so the root is
    // added at most once.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hkyxyz25_activity_agbkhb1, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHkyxyz25ActivityAgbkhb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aziryo;
      TextView tvTextAziryo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAziryo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongHkyxyz25ActivityAgbkhb1Binding((LinearLayout) rootView,
          tvTextAziryo);
    }
    // Gives the error the id's resource name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps one inflated layout in typed fields: inflate builds the view tree from a fixed layout
 * resource and passes it to bind, which finds the one required text view by id and stores it with
 * the root, or throws when the view is absent.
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

public final class NrtyComBriberixZhunshinaozhongHatjqr17ActivityZknzje4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Non-null once built, since bind creates an instance only after finding this view.
   */
  @NonNull
  public final TextView tvTextUsxwpy;

  public NrtyComBriberixZhunshinaozhongHatjqr17ActivityZknzje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUsxwpy) {
    this.rootView = rootView;
    this.tvTextUsxwpy = tvTextUsxwpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityZknzje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityZknzje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching is done by hand below, so the root is
    // added at most once.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hatjqr17_activity_zknzje4, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityZknzje4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_usxwpy;
      TextView tvTextUsxwpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsxwpy == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongHatjqr17ActivityZknzje4Binding((LinearLayout) rootView,
          tvTextUsxwpy);
    }
    // Gives the error the id's resource name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

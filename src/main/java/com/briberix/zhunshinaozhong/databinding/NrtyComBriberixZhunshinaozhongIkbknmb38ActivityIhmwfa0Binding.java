/*
 * Binds the single text view of one layout to typed fields. Callers get an instance from either
 * inflate overload, which builds the view tree and passes it to bind, or by calling bind on a tree
 * they already have. bind finds the text view by its id and throws if it is absent, so every
 * returned binding holds both views.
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

public final class NrtyComBriberixZhunshinaozhongIkbknmb38ActivityIhmwfa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIarxym;

  public NrtyComBriberixZhunshinaozhongIkbknmb38ActivityIhmwfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIarxym) {
    this.rootView = rootView;
    this.tvTextIarxym = tvTextIarxym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityIhmwfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityIhmwfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout parameters. Attaching
    // happens below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ikbknmb38_activity_ihmwfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityIhmwfa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error path, which names the missing
    // id by its resource name.
    missingId: {
      id = R.id.tv_text_iarxym;
      TextView tvTextIarxym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIarxym == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongIkbknmb38ActivityIhmwfa0Binding((LinearLayout) rootView, tvTextIarxym);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

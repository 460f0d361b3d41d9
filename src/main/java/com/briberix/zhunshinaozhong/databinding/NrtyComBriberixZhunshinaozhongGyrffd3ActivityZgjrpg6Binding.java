/*
 * Turns the inflated view tree of one layout into an object exposing its LinearLayout root and one
 * TextView. The inflate methods create the tree and hand it to bind. bind performs the single id
 * lookup, so any later code can read tvTextEcoozl without searching the hierarchy again or
 * checking it for null.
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

public final class NrtyComBriberixZhunshinaozhongGyrffd3ActivityZgjrpg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcoozl;

  public NrtyComBriberixZhunshinaozhongGyrffd3ActivityZgjrpg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcoozl) {
    this.rootView = rootView;
    this.tvTextEcoozl = tvTextEcoozl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityZgjrpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root stays detached until the
    // caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityZgjrpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gyrffd3_activity_zgjrpg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGyrffd3ActivityZgjrpg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ecoozl;
      TextView tvTextEcoozl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcoozl == null) {
        break missingId;
      }

      // rootView must actually be a LinearLayout; any other root type makes this cast throw
      // ClassCastException after the TextView was already found.
      return new NrtyComBriberixZhunshinaozhongGyrffd3ActivityZgjrpg6Binding((LinearLayout) rootView,
          tvTextEcoozl);
    }
    // getResourceName converts the numeric id into its resource name, so the exception message
    // says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

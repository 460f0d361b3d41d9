/*
 * Holds a LinearLayout root and its one required TextView as final fields. Both inflate overloads
 * finish in bind, which searches the root for the TextView and either returns a filled holder or
 * throws, so bind never returns a holder with a missing view.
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

public final class NrtyComBriberixZhunshinaozhongJinyci8ActivityKokibnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVundpq;

  public NrtyComBriberixZhunshinaozhongJinyci8ActivityKokibnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVundpq) {
    this.rootView = rootView;
    this.tvTextVundpq = tvTextVundpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongJinyci8ActivityKokibnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongJinyci8ActivityKokibnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, with parent giving only layout parameters;
    // attachToParent true needs a non-null parent, since addView is called on it below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_jinyci8_activity_kokibnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongJinyci8ActivityKokibnb39Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vundpq;
      // Only children below the root are searched, so the TextView cannot be the root itself.
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws a ClassCastException instead.
      return new NrtyComBriberixZhunshinaozhongJinyci8ActivityKokibnb39Binding((LinearLayout) rootView,
          label);
    }
    // Reached only through the break; the numeric ID is converted back to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

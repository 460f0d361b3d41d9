/*
 * Wraps the view tree of one layout so code reaches its LinearLayout root and a single TextView
 * through fields. Inflation goes through bind, which finds the TextView by ID among the root's
 * descendants. If it is found, the root is cast and both are stored. Otherwise a
 * NullPointerException names the absent ID.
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

public final class NrtyComBriberixZhunshinaozhongHrfzuy24ActivityDhqhdc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsdavg;

  public NrtyComBriberixZhunshinaozhongHrfzuy24ActivityDhqhdc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAsdavg) {
    this.rootView = rootView;
    this.tvTextAsdavg = tvTextAsdavg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityDhqhdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller owns where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityDhqhdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root itself. Attaching
    // happens on the next lines instead, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hrfzuy24_activity_dhqhdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityDhqhdc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id kept, skipping the return so only the throw remains.
    missingId: {
      id = R.id.tv_text_asdavg;
      TextView tvTextAsdavg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsdavg == null) {
        break missingId;
      }

      // This assumes the root element is a LinearLayout. Any other root type fails at the cast.
      return new NrtyComBriberixZhunshinaozhongHrfzuy24ActivityDhqhdc2Binding((LinearLayout) rootView,
          tvTextAsdavg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds the root LinearLayout of one layout and its one required TextView. The inflate overloads
 * create the tree and end in bind, which resolves the TextView by id and builds the holder, or
 * throws naming the missing view.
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

public final class NrtyComBriberixZhunshinaozhongWpuwpn13ActivityDvemrb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVorwev;

  public NrtyComBriberixZhunshinaozhongWpuwpn13ActivityDvemrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVorwev) {
    this.rootView = rootView;
    this.tvTextVorwev = tvTextVorwev;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityDvemrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityDvemrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false so layout params come from it while attaching stays
    // under this method's control.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wpuwpn13_activity_dvemrb1, parent, false);
    if (attachToParent) {
      // No null check precedes this call, so attachToParent true needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWpuwpn13ActivityDvemrb1Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vorwev;
      // Finds the TextView below rootView; null means the layout has no view with that id.
      TextView tvTextVorwev = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVorwev == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongWpuwpn13ActivityDvemrb1Binding((LinearLayout) rootView,
          tvTextVorwev);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

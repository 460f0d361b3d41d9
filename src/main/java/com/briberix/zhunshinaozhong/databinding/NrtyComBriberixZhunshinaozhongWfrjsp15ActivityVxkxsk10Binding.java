/*
 * Inflates or wraps the layout
 * R.layout.nrty_com_briberix_zhunshinaozhong_wfrjsp15_activity_vxkxsk10 and keeps its LinearLayout
 * root and the one required TextView as final fields. Both inflate overloads end in bind, which
 * looks up R.id.tv_text_jalxfz and either builds the holder or throws when that view is absent.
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

public final class NrtyComBriberixZhunshinaozhongWfrjsp15ActivityVxkxsk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJalxfz;

  public NrtyComBriberixZhunshinaozhongWfrjsp15ActivityVxkxsk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJalxfz) {
    this.rootView = rootView;
    this.tvTextJalxfz = tvTextJalxfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityVxkxsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityVxkxsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but passing false lets the inflater take layout params from parent while
    // leaving the root detached.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wfrjsp15_activity_vxkxsk10, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityVxkxsk10Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break jumps past the return to the throw, whose message
    // names id through getResourceName.
    missingId: {
      id = R.id.tv_text_jalxfz;
      TextView tvTextJalxfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJalxfz == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; any other root type makes this cast throw
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongWfrjsp15ActivityVxkxsk10Binding((LinearLayout) rootView,
          tvTextJalxfz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

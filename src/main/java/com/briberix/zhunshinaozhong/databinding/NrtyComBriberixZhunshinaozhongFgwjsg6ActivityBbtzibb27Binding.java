/*
 * Holds typed references to a LinearLayout root and the one required TextView inside it. Both
 * inflate overloads build the layout resource and pass the tree to bind. bind finds the TextView
 * by id and returns a new holder, or throws an exception naming the missing id. bind can also be
 * called on a view tree that already exists.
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivityBbtzibb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMmitfg;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivityBbtzibb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMmitfg) {
    this.rootView = rootView;
    this.tvTextMmitfg = tvTextMmitfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityBbtzibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityBbtzibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent only supplies layout params. Attaching is
    // done below only when asked, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_bbtzibb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityBbtzibb27Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path. On success rootView is cast, so it
    // must be a LinearLayout or the cast throws.
    missingId: {
      id = R.id.tv_text_mmitfg;
      TextView tvTextMmitfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMmitfg == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivityBbtzibb27Binding((LinearLayout) rootView,
          tvTextMmitfg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

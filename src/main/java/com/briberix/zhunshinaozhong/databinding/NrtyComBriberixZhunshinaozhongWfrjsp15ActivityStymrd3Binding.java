/*
 * Inflates or wraps the layout
 * R.layout.nrty_com_briberix_zhunshinaozhong_wfrjsp15_activity_stymrd3 and keeps its LinearLayout
 * root and the one required TextView as final fields. Both inflate overloads end in bind, which
 * looks up R.id.tv_text_qeuufm and either builds the holder or throws when that view is absent.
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

public final class NrtyComBriberixZhunshinaozhongWfrjsp15ActivityStymrd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQeuufm;

  public NrtyComBriberixZhunshinaozhongWfrjsp15ActivityStymrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQeuufm) {
    this.rootView = rootView;
    this.tvTextQeuufm = tvTextQeuufm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityStymrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityStymrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from parent
    // without attaching it.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wfrjsp15_activity_stymrd3, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityStymrd3Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the throw, which names id through
    // getResourceName.
    missingId: {
      id = R.id.tv_text_qeuufm;
      TextView tvTextQeuufm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQeuufm == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new NrtyComBriberixZhunshinaozhongWfrjsp15ActivityStymrd3Binding((LinearLayout) rootView,
          tvTextQeuufm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

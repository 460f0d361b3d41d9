/*
 * Wraps the root and one text view of a layout in typed fields. Inflation goes through the
 * three-argument inflate, which adds the root to the parent only when asked and then calls bind.
 * bind looks up the text view by id and, if it is missing, throws with the id's resource name, so
 * a built binding never holds a null view.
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

public final class NrtyComBriberixZhunshinaozhongIkbknmb38ActivityJbfvjd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPppgue;

  public NrtyComBriberixZhunshinaozhongIkbknmb38ActivityJbfvjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPppgue) {
    this.rootView = rootView;
    this.tvTextPppgue = tvTextPppgue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityJbfvjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityJbfvjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent lends layout parameters only. When attachToParent
    // is true, parent must be non-null for the addView call that follows.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ikbknmb38_activity_jbfvjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongIkbknmb38ActivityJbfvjd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing text view breaks out of this block and skips construction. The id then gets
    // resolved to its name for the error message.
    missingId: {
      id = R.id.tv_text_pppgue;
      TextView tvTextPppgue = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPppgue == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongIkbknmb38ActivityJbfvjd3Binding((LinearLayout) rootView, tvTextPppgue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

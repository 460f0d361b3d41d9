/*
 * Keeps a typed handle on one LinearLayout-rooted layout and its single required TextView. The
 * inflate overloads produce the view tree and pass its root to bind. bind finds the TextView by
 * id, builds the holder, or throws when the id is missing from the tree. Because the fields are
 * final and set once, the lookup cost is paid a single time.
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

public final class NrtyComBriberixZhunshinaozhongGbqnscb28ActivityWpfzjt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsvhhf;

  public NrtyComBriberixZhunshinaozhongGbqnscb28ActivityWpfzjt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGsvhhf) {
    this.rootView = rootView;
    this.tvTextGsvhhf = tvTextGsvhhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityWpfzjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityWpfzjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root view, which bind expects. The parent,
    // when present, only contributes layout params until the explicit add below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gbqnscb28_activity_wpfzjt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityWpfzjt19Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gsvhhf;
      TextView tvTextGsvhhf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsvhhf == null) {
        break missingId;
      }

      // ClassCastException arises here if the root is not a LinearLayout.
      return new NrtyComBriberixZhunshinaozhongGbqnscb28ActivityWpfzjt19Binding(
          (LinearLayout) rootView, tvTextGsvhhf);
    }
    // Only reached on a failed lookup. The resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

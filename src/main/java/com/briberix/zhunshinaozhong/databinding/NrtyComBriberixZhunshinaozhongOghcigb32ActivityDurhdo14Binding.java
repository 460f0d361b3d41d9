/*
 * Wraps a layout whose root is a LinearLayout and keeps its one TextView in a field, so callers
 * skip repeated view lookups. The inflate overloads differ only in parent and attach handling, and
 * both pass the inflated root to bind. bind locates the TextView by ID and returns a new binding.
 * If the TextView cannot be found, bind throws with the view's resource name, so no binding holds
 * a null field.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityDurhdo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqnsmu;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityDurhdo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJqnsmu) {
    this.rootView = rootView;
    this.tvTextJqnsmu = tvTextJqnsmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityDurhdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityDurhdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_durhdo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityDurhdo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jqnsmu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityDurhdo14Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the lookup broke out. The resource name is used in the message because it
    // is easier to read than the numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

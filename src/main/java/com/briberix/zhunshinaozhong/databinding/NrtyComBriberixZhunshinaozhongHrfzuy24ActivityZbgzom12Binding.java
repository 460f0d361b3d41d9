/*
 * Creates a typed holder over a layout with a LinearLayout root and one required TextView. inflate
 * produces the view tree and passes it to bind, which is also usable on its own for a tree
 * inflated elsewhere. bind either returns the holder or throws when the TextView cannot be found
 * under the root.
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

public final class NrtyComBriberixZhunshinaozhongHrfzuy24ActivityZbgzom12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXumxui;

  public NrtyComBriberixZhunshinaozhongHrfzuy24ActivityZbgzom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXumxui) {
    this.rootView = rootView;
    this.tvTextXumxui = tvTextXumxui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityZbgzom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityZbgzom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout parameters without attaching it. The explicit addView
    // below attaches it on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hrfzuy24_activity_zbgzom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHrfzuy24ActivityZbgzom12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xumxui;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root view of any other type fails here with a
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongHrfzuy24ActivityZbgzom12Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

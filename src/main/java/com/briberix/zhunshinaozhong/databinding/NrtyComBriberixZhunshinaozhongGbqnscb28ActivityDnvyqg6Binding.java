/*
 * Gives typed references to a layout's LinearLayout root and its one required TextView. Each
 * inflate overload inflates the layout resource and delegates to bind, which resolves the TextView
 * by id and constructs the binding; bind also works on a root inflated by other code, and throws
 * if that root lacks the TextView.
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

public final class NrtyComBriberixZhunshinaozhongGbqnscb28ActivityDnvyqg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDepjth;

  public NrtyComBriberixZhunshinaozhongGbqnscb28ActivityDnvyqg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDepjth) {
    this.rootView = rootView;
    this.tvTextDepjth = tvTextDepjth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityDnvyqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityDnvyqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gbqnscb28_activity_dnvyqg6, parent, false);
    if (attachToParent) {
      // Attachment is done separately from inflation and only when attachToParent is true, which
      // requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivityDnvyqg6Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, the break skips construction and id retains the missing resource,
    // whose name is put into the thrown exception's message.
    missingId: {
      id = R.id.tv_text_depjth;
      TextView tvTextDepjth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDepjth == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongGbqnscb28ActivityDnvyqg6Binding((LinearLayout) rootView,
          tvTextDepjth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

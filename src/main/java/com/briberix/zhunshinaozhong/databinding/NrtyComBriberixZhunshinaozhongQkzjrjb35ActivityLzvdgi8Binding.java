/*
 * Binds the views of one layout, a LinearLayout root with a single TextView the layout must
 * contain, to final fields that callers reach without further lookups. Inflation flows into bind,
 * which checks for the TextView before building the object and throws when it is absent, so bind
 * never returns an incomplete binding.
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

/**
 * ViewBinding类，用于访问com.briberix.zhunshinaozhong:qkzjrjb35#activity_lzvdgi8布局文件中的所有视图
 */
public final class NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityLzvdgi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtjfne;

  public NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityLzvdgi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtjfne) {
    this.rootView = rootView;
    this.tvTextTtjfne = tvTextTtjfne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityLzvdgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root ends up parentless; the caller attaches it, for example by passing getRoot() to
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityLzvdgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root; attaching, if requested, is done separately
    // by addView on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qkzjrjb35_activity_lzvdgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityLzvdgi8Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_ttjfne;
      // Only the subtree under rootView is searched for this ID.
      TextView tvTextTtjfne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtjfne == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQkzjrjb35ActivityLzvdgi8Binding((LinearLayout) rootView,
          tvTextTtjfne);
    }
    // Builds a readable name from the failed ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

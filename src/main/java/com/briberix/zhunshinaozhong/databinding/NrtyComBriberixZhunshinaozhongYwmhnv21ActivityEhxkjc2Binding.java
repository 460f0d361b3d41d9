/*
 * Wraps a LinearLayout root and one TextView that the layout must contain. Each inflate call
 * creates the tree and funnels into bind. Bind casts the root, finds the TextView by id, and
 * either returns the holder or throws a NullPointerException naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongYwmhnv21ActivityEhxkjc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkfssg;

  public NrtyComBriberixZhunshinaozhongYwmhnv21ActivityEhxkjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLkfssg) {
    this.rootView = rootView;
    this.tvTextLkfssg = tvTextLkfssg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityEhxkjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityEhxkjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater only uses parent for layout parameters. The explicit addView
    // below attaches at most once and requires a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ywmhnv21_activity_ehxkjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongYwmhnv21ActivityEhxkjc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out on a failed lookup avoids the return. The code after the block can then name
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_lkfssg;
      TextView tvTextLkfssg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkfssg == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongYwmhnv21ActivityEhxkjc2Binding((LinearLayout) rootView,
          tvTextLkfssg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

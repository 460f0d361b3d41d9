/*
 * Pairs a LinearLayout root with its one TextView found by id, so code can update the text through
 * a field. inflate makes the tree and passes the root to bind; bind builds the holder or throws
 * when the TextView is absent.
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
 * Instances come from bind or the constructor; the constructor performs no checks, so callers
 * using it directly must pass the matching views.
 */
public final class NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityXsvhuu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqdrwk;

  public NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityXsvhuu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBqdrwk) {
    this.rootView = rootView;
    this.tvTextBqdrwk = tvTextBqdrwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityXsvhuu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityXsvhuu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wvpkzkb36_activity_xsvhuu20, parent, false);
    // When attaching, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityXsvhuu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that, on failure, the code after the block can report
      // which view was missing.
      id = R.id.tv_text_bqdrwk;
      TextView tvTextBqdrwk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqdrwk == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWvpkzkb36ActivityXsvhuu20Binding((LinearLayout) rootView,
          tvTextBqdrwk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView. inflate creates
 * and optionally attaches the views, then calls bind. bind verifies the TextView exists before
 * constructing the binding, so both public fields are set on any instance that bind returns.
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

public final class NrtyComBriberixZhunshinaozhongZggbpx23ActivityOrlgcw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIayjlc;

  public NrtyComBriberixZhunshinaozhongZggbpx23ActivityOrlgcw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIayjlc) {
    this.rootView = rootView;
    this.tvTextIayjlc = tvTextIayjlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityOrlgcw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityOrlgcw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root and not the parent; attaching
    // happens separately on request.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_zggbpx23_activity_orlgcw22, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongZggbpx23ActivityOrlgcw22Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iayjlc;
      TextView tvTextIayjlc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIayjlc == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new NrtyComBriberixZhunshinaozhongZggbpx23ActivityOrlgcw22Binding((LinearLayout) rootView,
          tvTextIayjlc);
    }
    // Only the break above leads here; id still holds the searched ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

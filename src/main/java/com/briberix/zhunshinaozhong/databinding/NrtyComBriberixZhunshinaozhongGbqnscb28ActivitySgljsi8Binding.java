/*
 * Wraps a LinearLayout-rooted layout and its one required TextView in an immutable holder. Every
 * path to an instance runs through bind: the inflate overloads create the tree first and then call
 * it. bind searches the tree once for the child id and fails fast if the child is not there, so a
 * holder never carries a null field.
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

public final class NrtyComBriberixZhunshinaozhongGbqnscb28ActivitySgljsi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSddkqb;

  public NrtyComBriberixZhunshinaozhongGbqnscb28ActivitySgljsi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSddkqb) {
    this.rootView = rootView;
    this.tvTextSddkqb = tvTextSddkqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivitySgljsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivitySgljsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed on as false so that inflate returns the layout root and not the
    // parent. Attaching is then done by hand only when it is requested.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gbqnscb28_activity_sgljsi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGbqnscb28ActivitySgljsi8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sddkqb;
      TextView tvTextSddkqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSddkqb == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a LinearLayout; otherwise it throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongGbqnscb28ActivitySgljsi8Binding(
          (LinearLayout) rootView, tvTextSddkqb);
    }
    // Reached only when the lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

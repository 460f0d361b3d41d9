/*
 * Wraps a single layout, a LinearLayout root holding one required TextView, in a holder with final
 * typed fields. Inflating routes the new root into bind. bind looks up the text view by id and
 * builds the holder when it is found, or throws when it is absent.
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

public final class NrtyComBriberixZhunshinaozhongPpnwthb33ActivityRwxwmn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDubyoi;

  public NrtyComBriberixZhunshinaozhongPpnwthb33ActivityRwxwmn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDubyoi) {
    this.rootView = rootView;
    this.tvTextDubyoi = tvTextDubyoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityRwxwmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must place getRoot into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityRwxwmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below so that inflate returns the layout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_ppnwthb33_activity_rwxwmn13, parent, false);
    // Callers passing true must pass a parent, since a null one makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPpnwthb33ActivityRwxwmn13Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the text view if it is absent from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_dubyoi;
      TextView tvTextDubyoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDubyoi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of another view type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongPpnwthb33ActivityRwxwmn13Binding((LinearLayout) rootView,
          tvTextDubyoi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

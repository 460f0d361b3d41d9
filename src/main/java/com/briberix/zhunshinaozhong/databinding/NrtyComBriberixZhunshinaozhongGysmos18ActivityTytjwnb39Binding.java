/*
 * Holds typed references to a layout built from a LinearLayout root and one required TextView.
 * Inflation and binding form a chain: both inflate methods inflate the layout, add it to a parent
 * only when asked, and pass it to bind, which looks up the child by id and throws when it is not
 * there.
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

public final class NrtyComBriberixZhunshinaozhongGysmos18ActivityTytjwnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgqzku;

  public NrtyComBriberixZhunshinaozhongGysmos18ActivityTytjwnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXgqzku) {
    this.rootView = rootView;
    this.tvTextXgqzku = tvTextXgqzku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityTytjwnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityTytjwnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only contributes layout params and the attach
    // happens below; this means parent has to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gysmos18_activity_tytjwnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityTytjwnb39Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xgqzku;
      // Searches beneath rootView for the id; a null result marks the view as missing and breaks
      // to the throw.
      TextView tvTextXgqzku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXgqzku == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, since any other type makes this cast throw
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongGysmos18ActivityTytjwnb39Binding((LinearLayout) rootView,
          tvTextXgqzku);
    }
    // Converts the id into its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

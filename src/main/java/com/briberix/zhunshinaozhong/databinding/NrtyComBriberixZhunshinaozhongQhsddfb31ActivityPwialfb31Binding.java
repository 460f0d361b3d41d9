/*
 * Binds a LinearLayout root with one TextView child and keeps both as non-null final fields.
 * Callers either inflate, which builds the tree, optionally adds it to a parent and then binds, or
 * call bind on an existing view; bind throws if the TextView is missing rather than return a
 * partial binding.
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
 * A view binding class for the corresponding layout file.
 */
public final class NrtyComBriberixZhunshinaozhongQhsddfb31ActivityPwialfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxgmkr;

  public NrtyComBriberixZhunshinaozhongQhsddfb31ActivityPwialfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHxgmkr) {
    this.rootView = rootView;
    this.tvTextHxgmkr = tvTextHxgmkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates detached, with no parent.
   */
  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityPwialfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityPwialfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents the inflater from attaching; the parent is used only for layout params here.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qhsddfb31_activity_pwialfb31, parent, false);
    // A true flag with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQhsddfb31ActivityPwialfb31Binding bind(
      @NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks out to the error path, a found view returns inside it.
    missingId: {
      id = R.id.tv_text_hxgmkr;
      TextView tvTextHxgmkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxgmkr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout and fails with ClassCastException if it is another type.
      return new NrtyComBriberixZhunshinaozhongQhsddfb31ActivityPwialfb31Binding((LinearLayout) rootView,
          tvTextHxgmkr);
    }
    // The failing ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

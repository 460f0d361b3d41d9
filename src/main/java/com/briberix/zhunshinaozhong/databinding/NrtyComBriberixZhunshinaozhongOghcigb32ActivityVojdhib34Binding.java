/*
 * Binds a layout consisting of a LinearLayout root and one required TextView to final fields.
 * inflate builds the view tree, optionally adds it to a parent and calls bind; bind returns the
 * holder only when the text view is found and otherwise throws, naming the missing id.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityVojdhib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqirah;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityVojdhib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqirah) {
    this.rootView = rootView;
    this.tvTextYqirah = tvTextYqirah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityVojdhib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityVojdhib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument prevents the inflater from attaching, while a given parent still provides
    // layout parameters.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_vojdhib34, parent, false);
    // A true flag with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityVojdhib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yqirah;
      // A null here breaks out of the labeled block, skipping construction and reaching the
      // exception.
      TextView tvTextYqirah = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYqirah == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityVojdhib34Binding((LinearLayout) rootView,
          tvTextYqirah);
    }
    // The name lookup happens only after a failed search, using the id set above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

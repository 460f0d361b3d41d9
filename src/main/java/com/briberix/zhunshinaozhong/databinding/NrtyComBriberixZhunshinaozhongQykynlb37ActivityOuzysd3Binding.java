/*
 * Holds typed references to a layout with a LinearLayout root and one required TextView. Both
 * inflate overloads funnel into bind, which looks up the TextView by id and builds the binding or
 * throws, so every instance it returns has non-null fields.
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

public final class NrtyComBriberixZhunshinaozhongQykynlb37ActivityOuzysd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtqvxa;

  public NrtyComBriberixZhunshinaozhongQykynlb37ActivityOuzysd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDtqvxa) {
    this.rootView = rootView;
    this.tvTextDtqvxa = tvTextDtqvxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityOuzysd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityOuzysd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned value the inflated view, not the parent; the parent
    // supplies only layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_qykynlb37_activity_ouzysd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongQykynlb37ActivityOuzysd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A found view returns early from the block; a null lookup breaks out so id still names the
    // view for the error.
    missingId: {
      id = R.id.tv_text_dtqvxa;
      TextView tvTextDtqvxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtqvxa == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongQykynlb37ActivityOuzysd3Binding((LinearLayout) rootView,
          tvTextDtqvxa);
    }
    // Resolves id to its resource name so the exception message identifies the view by name rather
    // than by integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

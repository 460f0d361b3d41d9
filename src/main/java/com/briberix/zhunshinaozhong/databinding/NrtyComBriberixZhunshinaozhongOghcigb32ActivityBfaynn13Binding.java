/*
 * Holds the root LinearLayout of one layout and its single TextView, found once so later code uses
 * the field directly. Both inflate overloads inflate the layout resource and then pass the root to
 * bind, which looks up the TextView by ID and constructs the binding. bind also works on a view
 * inflated by other means. A lookup that fails ends in an exception naming the missing resource,
 * so a binding always holds both views.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityBfaynn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpwugm;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityBfaynn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBpwugm) {
    this.rootView = rootView;
    this.tvTextBpwugm = tvTextBpwugm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityBfaynn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityBfaynn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_bfaynn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityBfaynn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bpwugm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityBfaynn13Binding((LinearLayout) rootView,
          textView);
    }
    // This line is reached only when the lookup failed, and it turns the numeric ID into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

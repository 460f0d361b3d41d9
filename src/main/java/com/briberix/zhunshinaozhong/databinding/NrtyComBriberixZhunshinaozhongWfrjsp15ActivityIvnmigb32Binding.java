/*
 * Turns a layout whose root is a LinearLayout into a holder exposing that root and one TextView.
 * inflate creates the views and bind resolves the TextView by id. bind either returns a finished
 * holder or throws, so callers never receive a holder with a null field.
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

public final class NrtyComBriberixZhunshinaozhongWfrjsp15ActivityIvnmigb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDycpgq;

  public NrtyComBriberixZhunshinaozhongWfrjsp15ActivityIvnmigb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDycpgq) {
    // The constructor does no checks of its own; bind supplies both views after confirming the
    // TextView was found.
    this.rootView = rootView;
    this.tvTextDycpgq = tvTextDycpgq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityIvnmigb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityIvnmigb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_wfrjsp15_activity_ivnmigb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongWfrjsp15ActivityIvnmigb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dycpgq;
      // The search covers the views under rootView and yields null when no view has this id, which
      // the next check turns into the error path.
      TextView tvTextDycpgq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDycpgq == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongWfrjsp15ActivityIvnmigb32Binding((LinearLayout) rootView,
          tvTextDycpgq);
    }
    // The resource name, rather than the raw integer id, makes the message say which view was
    // expected.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Ties one screen's layout to typed fields: the LinearLayout root and a single TextView found by
 * id. inflate builds the view tree and hands it to bind, so bind is the one place the child is
 * checked; if the child is absent, bind reports the resource name of the id in a
 * NullPointerException.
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

public final class NrtyComBriberixZhunshinaozhongSijfso14ActivityWqvtms18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmfwfe;

  public NrtyComBriberixZhunshinaozhongSijfso14ActivityWqvtms18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYmfwfe) {
    this.rootView = rootView;
    this.tvTextYmfwfe = tvTextYmfwfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityWqvtms18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityWqvtms18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sijfso14_activity_wqvtms18, parent, false);
    // Adding here rather than through the inflater gives one path for both attach choices; the
    // returned binding wraps the root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityWqvtms18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ymfwfe;
      TextView tvTextYmfwfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmfwfe == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongSijfso14ActivityWqvtms18Binding((LinearLayout) rootView,
          tvTextYmfwfe);
    }
    // For example, if the layout lacks the view, the message ends with the full name the resources
    // give for tv_text_ymfwfe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

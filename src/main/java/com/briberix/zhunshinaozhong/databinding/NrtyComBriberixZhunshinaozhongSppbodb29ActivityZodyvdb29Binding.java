/*
 * Exposes an inflated layout's LinearLayout root and its one required TextView, tvTextRccibp, as
 * typed fields. Both inflate overloads inflate the layout detached, attach it to the parent only
 * on request, and call bind, which looks up the TextView by ID and returns a binding or throws.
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

public final class NrtyComBriberixZhunshinaozhongSppbodb29ActivityZodyvdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRccibp;

  public NrtyComBriberixZhunshinaozhongSppbodb29ActivityZodyvdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRccibp) {
    this.rootView = rootView;
    this.tvTextRccibp = tvTextRccibp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityZodyvdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityZodyvdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attachment happens at most once, in the addView
    // below; a non-null parent is still used for the root's layout params.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sppbodb29_activity_zodyvdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSppbodb29ActivityZodyvdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rccibp;
      TextView tvTextRccibp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRccibp == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongSppbodb29ActivityZodyvdb29Binding((LinearLayout) rootView,
          tvTextRccibp);
    }
    // Control arrives here only through the break when the TextView is absent; the ID becomes a
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

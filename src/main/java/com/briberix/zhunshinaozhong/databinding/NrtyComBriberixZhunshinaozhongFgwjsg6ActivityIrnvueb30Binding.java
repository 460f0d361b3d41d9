/*
 * Turns one layout into a holder for its LinearLayout root and the single TextView it must
 * contain. Both inflate overloads inflate the root detached and attach it to a parent when asked.
 * They then pass it to bind, which resolves the TextView by id or fails with a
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

public final class NrtyComBriberixZhunshinaozhongFgwjsg6ActivityIrnvueb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtkiyl;

  public NrtyComBriberixZhunshinaozhongFgwjsg6ActivityIrnvueb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJtkiyl) {
    this.rootView = rootView;
    this.tvTextJtkiyl = tvTextJtkiyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityIrnvueb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityIrnvueb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Attaching happens separately below, so a
    // caller passing true must also supply a non-null parent.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_fgwjsg6_activity_irnvueb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongFgwjsg6ActivityIrnvueb30Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jtkiyl;
      TextView tvTextJtkiyl = ViewBindings.findChildViewById(rootView, id);
      // If no view has this id, the break leaves the labeled block and falls through to the throw
      // instead of constructing the holder.
      if (tvTextJtkiyl == null) {
        break missingId;
      }

      // The root view must actually be a LinearLayout, or the cast fails with ClassCastException.
      return new NrtyComBriberixZhunshinaozhongFgwjsg6ActivityIrnvueb30Binding((LinearLayout) rootView,
          tvTextJtkiyl);
    }
    // The throw is reached only after the break, so id holds the missing child's id.
    // getResourceName gives its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

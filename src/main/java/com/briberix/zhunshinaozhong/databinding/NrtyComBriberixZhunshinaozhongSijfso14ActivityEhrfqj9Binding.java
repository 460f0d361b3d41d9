/*
 * Holds typed references to one layout: the root LinearLayout and one TextView inside it.
 * Inflation and binding of an existing view both go through bind, which finds the TextView by id.
 * A missing TextView makes bind throw, so any returned instance has both fields set.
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

public final class NrtyComBriberixZhunshinaozhongSijfso14ActivityEhrfqj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfrjwp;

  public NrtyComBriberixZhunshinaozhongSijfso14ActivityEhrfqj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfrjwp) {
    this.rootView = rootView;
    this.tvTextJfrjwp = tvTextJfrjwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityEhrfqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityEhrfqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root with parent's layout params;
    // addView then attaches it only on request, and a null parent with attachToParent true fails
    // there.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_sijfso14_activity_ehrfqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongSijfso14ActivityEhrfqj9Binding bind(
      @NonNull View rootView) {
    int id;
    // break leaves this labeled block when the lookup fails, bypassing the return and landing on
    // the error path with id intact.
    missingId: {
      id = R.id.tv_text_jfrjwp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root class throws
      // ClassCastException here.
      return new NrtyComBriberixZhunshinaozhongSijfso14ActivityEhrfqj9Binding((LinearLayout) rootView,
          textView);
    }
    // Resolves id to a resource name so the message reports which required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

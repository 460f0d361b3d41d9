/*
 * Ties one inflated layout to typed fields: a LinearLayout root and a single TextView found inside
 * it by id. Both inflate overloads build the view tree and hand it to bind, which looks up the
 * text view and either returns a filled holder or throws when that id is absent. Callers show
 * getRoot and then read or set the text view field.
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

public final class NrtyComBriberixZhunshinaozhongOghcigb32ActivityPsdjjm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqdbvh;

  public NrtyComBriberixZhunshinaozhongOghcigb32ActivityPsdjjm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqdbvh) {
    this.rootView = rootView;
    this.tvTextWqdbvh = tvTextWqdbvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityPsdjjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityPsdjjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view while parent still supplies layout
    // parameters; attaching is done separately below only when asked.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_oghcigb32_activity_psdjjm12, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongOghcigb32ActivityPsdjjm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wqdbvh;
      TextView tvTextWqdbvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqdbvh == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongOghcigb32ActivityPsdjjm12Binding((LinearLayout) rootView,
          tvTextWqdbvh);
    }
    // Reached only when the lookup fails; the numeric id is turned into its resource name so the
    // error message names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

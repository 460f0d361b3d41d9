/*
 * Maps one layout's view tree onto a binding object with a LinearLayout root and the TextView
 * tvTextWiiaqr. inflate creates the tree, optionally attaches it to a parent, and calls bind. bind
 * looks the TextView up once, so later reads of the field need no search and no null check.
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

public final class NrtyComBriberixZhunshinaozhongGysmos18ActivityAmafpj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWiiaqr;

  public NrtyComBriberixZhunshinaozhongGysmos18ActivityAmafpj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWiiaqr) {
    this.rootView = rootView;
    this.tvTextWiiaqr = tvTextWiiaqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityAmafpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller is responsible for placing
    // getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityAmafpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_gysmos18_activity_amafpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongGysmos18ActivityAmafpj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wiiaqr;
      TextView tvTextWiiaqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWiiaqr == null) {
        break missingId;
      }

      // Succeeds only if the root element is a LinearLayout; otherwise the cast throws
      // ClassCastException even though the child was found.
      return new NrtyComBriberixZhunshinaozhongGysmos18ActivityAmafpj9Binding((LinearLayout) rootView,
          tvTextWiiaqr);
    }
    // Runs only on a failed lookup and translates the integer id into its resource name for the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

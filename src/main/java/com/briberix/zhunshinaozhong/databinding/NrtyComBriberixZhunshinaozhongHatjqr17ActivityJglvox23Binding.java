/*
 * Inflates one layout and wraps its root LinearLayout and a single required TextView in final
 * fields. The one-argument inflate delegates to the three-argument one, which hands the new root
 * to bind. bind resolves the TextView by id and throws if it is absent, so callers never get a
 * binding with a missing view.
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

public final class NrtyComBriberixZhunshinaozhongHatjqr17ActivityJglvox23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtvogy;

  public NrtyComBriberixZhunshinaozhongHatjqr17ActivityJglvox23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQtvogy) {
    this.rootView = rootView;
    this.tvTextQtvogy = tvTextQtvogy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityJglvox23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false build the tree with no parent layout parameters and attach it
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityJglvox23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_hatjqr17_activity_jglvox23, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongHatjqr17ActivityJglvox23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qtvogy;
      TextView tvTextQtvogy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtvogy == null) {
        break missingId;
      }

      return new NrtyComBriberixZhunshinaozhongHatjqr17ActivityJglvox23Binding((LinearLayout) rootView,
          tvTextQtvogy);
    }
    // The numeric id is turned into its resource name so the exception names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

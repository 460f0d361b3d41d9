/*
 * Inflates the layout R.layout.nrty_com_briberix_zhunshinaozhong_pmlzvj9_activity_xtqwtnb39 and
 * holds its root LinearLayout together with its single TextView, so callers reach that view
 * through a field. Both inflate overloads end in bind, which looks up the TextView under the root
 * and builds the instance. getRoot returns the LinearLayout for use as content.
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

public final class NrtyComBriberixZhunshinaozhongPmlzvj9ActivityXtqwtnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdwjyi;

  public NrtyComBriberixZhunshinaozhongPmlzvj9ActivityXtqwtnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdwjyi) {
    this.rootView = rootView;
    this.tvTextZdwjyi = tvTextZdwjyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityXtqwtnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityXtqwtnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, but passing the parent still lets it supply layout
    // params. Attaching is done by hand on the next line, so parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.nrty_com_briberix_zhunshinaozhong_pmlzvj9_activity_xtqwtnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NrtyComBriberixZhunshinaozhongPmlzvj9ActivityXtqwtnb39Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    // id is set before the lookup so that the code after the block can name the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_zdwjyi;
      TextView tvTextZdwjyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdwjyi == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new NrtyComBriberixZhunshinaozhongPmlzvj9ActivityXtqwtnb39Binding((LinearLayout) rootView,
          tvTextZdwjyi);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

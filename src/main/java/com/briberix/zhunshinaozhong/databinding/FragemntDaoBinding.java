/*
 * Gives typed access to the eleven required views of the fragemnt_dao layout, rooted at a
 * NestedScrollView. bind looks up each id under the root in the order written. The first absent id
 * aborts the lookup and is named in the thrown NullPointerException, so a binding exists only when
 * all eleven views are present. The field names repeat the ids unchanged because those ids are
 * already camel case.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberix.zhunshinaozhong.R;

/**
 * Binds the fragemnt_dao layout: the countdown's time display, minute and second fields and its
 * buttons.
 */
public final class FragemntDaoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnQuick10Min;

  @NonNull
  public final Button btnQuick15Min;

  @NonNull
  public final Button btnQuick1Min;

  @NonNull
  public final Button btnQuick30Min;

  @NonNull
  public final Button btnQuick45Min;

  @NonNull
  public final Button btnQuick5Min;

  @NonNull
  public final Button btnReset;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final EditText etMinutes;

  @NonNull
  public final EditText etSeconds;

  @NonNull
  public final TextView tvTimeDisplay;

  /**
   * Private; bind passes the views in the same order it looked them up.
   */
  private FragemntDaoBinding(@NonNull NestedScrollView rootView, @NonNull Button btnQuick10Min,
      @NonNull Button btnQuick15Min, @NonNull Button btnQuick1Min, @NonNull Button btnQuick30Min,
      @NonNull Button btnQuick45Min, @NonNull Button btnQuick5Min, @NonNull Button btnReset,
      @NonNull Button btnStart, @NonNull EditText etMinutes, @NonNull EditText etSeconds,
      @NonNull TextView tvTimeDisplay) {
    this.rootView = rootView;
    this.btnQuick10Min = btnQuick10Min;
    this.btnQuick15Min = btnQuick15Min;
    this.btnQuick1Min = btnQuick1Min;
    this.btnQuick30Min = btnQuick30Min;
    this.btnQuick45Min = btnQuick45Min;
    this.btnQuick5Min = btnQuick5Min;
    this.btnReset = btnReset;
    this.btnStart = btnStart;
    this.etMinutes = etMinutes;
    this.etSeconds = etSeconds;
    this.tvTimeDisplay = tvTimeDisplay;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragemntDaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the NestedScrollView's own layout_ attributes produce no
    // LayoutParams until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragemntDaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragemnt_dao, parent, false);
    // When attachToParent is true, the root is added to parent after inflating; either way the
    // method returns a new binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragemntDaoBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: break jumps straight to the error path with id left at the lookup that
    // failed.
    missingId: {
      // The lookup order follows the id text, so btnQuick10Min and btnQuick15Min are checked
      // before btnQuick1Min, and btnQuick5Min comes after btnQuick45Min.
      id = R.id.btnQuick10Min;
      Button btnQuick10Min = ViewBindings.findChildViewById(rootView, id);
      if (btnQuick10Min == null) {
        break missingId;
      }

      id = R.id.btnQuick15Min;
      Button btnQuick15Min = ViewBindings.findChildViewById(rootView, id);
      if (btnQuick15Min == null) {
        break missingId;
      }

      // If btnQuick1Min and btnQuick5Min are both absent, the error names btnQuick1Min, the first
      // one reached.
      id = R.id.btnQuick1Min;
      Button btnQuick1Min = ViewBindings.findChildViewById(rootView, id);
      if (btnQuick1Min == null) {
        break missingId;
      }

      id = R.id.btnQuick30Min;
      Button btnQuick30Min = ViewBindings.findChildViewById(rootView, id);
      if (btnQuick30Min == null) {
        break missingId;
      }

      id = R.id.btnQuick45Min;
      Button btnQuick45Min = ViewBindings.findChildViewById(rootView, id);
      if (btnQuick45Min == null) {
        break missingId;
      }

      id = R.id.btnQuick5Min;
      Button btnQuick5Min = ViewBindings.findChildViewById(rootView, id);
      if (btnQuick5Min == null) {
        break missingId;
      }

      id = R.id.btnReset;
      Button btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnStart;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.etMinutes;
      // etMinutes and etSeconds must be EditText instances; a view of another class under either
      // id throws ClassCastException on assignment instead of reaching the error path.
      EditText etMinutes = ViewBindings.findChildViewById(rootView, id);
      if (etMinutes == null) {
        break missingId;
      }

      id = R.id.etSeconds;
      EditText etSeconds = ViewBindings.findChildViewById(rootView, id);
      if (etSeconds == null) {
        break missingId;
      }

      id = R.id.tvTimeDisplay;
      // This is the last lookup, and passing it means all eleven views exist.
      TextView tvTimeDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDisplay == null) {
        break missingId;
      }

      // The root cast comes after every lookup, so a root of another class surfaces as
      // ClassCastException, never as the absent-view error.
      return new FragemntDaoBinding((NestedScrollView) rootView, btnQuick10Min, btnQuick15Min,
          btnQuick1Min, btnQuick30Min, btnQuick45Min, btnQuick5Min, btnReset, btnStart,
          etMinutes, etSeconds, tvTimeDisplay);
    }
    // getResourceName gives package:type/entry text, for example package:id/btnReset when btnReset
    // is the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

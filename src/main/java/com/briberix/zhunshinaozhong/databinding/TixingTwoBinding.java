/*
 * Binds the tixing_two layout, whose ConstraintLayout root contains an NCalendar, a plain View and
 * nine TextViews. inflate creates the view tree and forwards it to bind. bind resolves the eleven
 * children one after another and constructs the binding only after every lookup has succeeded. The
 * first id that cannot be found stops the chain and is turned into a resource name for the
 * NullPointerException message, so later ids are not checked in that call. Every field is final
 * and set once in the constructor, so a binding keeps pointing at the same views for its whole
 * life.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.necer.calendar.NCalendar;
import com.briberix.zhunshinaozhong.R;

public final class TixingTwoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView mingTiang;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView tingTwoWangCheng;

  @NonNull
  public final TextView title;

  @NonNull
  public final NCalendar tixingTwoCalendar;

  @NonNull
  public final TextView tixingTwoData;

  @NonNull
  public final TextView tixingTwoNaozhong;

  @NonNull
  public final TextView tixingTwoQuXiao;

  /**
   * Typed as View rather than a subclass, so only base View methods are available without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView zhou6;

  /**
   * Takes the views in the same order bind passes them. Swapping two TextView arguments still
   * compiles but wires fields to the wrong views.
   */
  public TixingTwoBinding(@NonNull ConstraintLayout rootView, @NonNull TextView mingTiang,
      @NonNull TextView text11, @NonNull TextView text12, @NonNull TextView tingTwoWangCheng,
      @NonNull TextView title, @NonNull NCalendar tixingTwoCalendar,
      @NonNull TextView tixingTwoData, @NonNull TextView tixingTwoNaozhong,
      @NonNull TextView tixingTwoQuXiao, @NonNull View view, @NonNull TextView zhou6) {
    this.rootView = rootView;
    this.mingTiang = mingTiang;
    this.text11 = text11;
    this.text12 = text12;
    this.tingTwoWangCheng = tingTwoWangCheng;
    this.title = title;
    this.tixingTwoCalendar = tixingTwoCalendar;
    this.tixingTwoData = tixingTwoData;
    this.tixingTwoNaozhong = tixingTwoNaozhong;
    this.tixingTwoQuXiao = tixingTwoQuXiao;
    this.view = view;
    this.zhou6 = zhou6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TixingTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TixingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while attachment is
    // left to the addView call. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.tixing_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TixingTwoBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block stands in for eleven separate throw statements. Each failed check breaks
    // out, and the code after the block reports whatever id was assigned last.
    missingId: {
      id = R.id.ming_tiang;
      TextView mingTiang = ViewBindings.findChildViewById(rootView, id);
      if (mingTiang == null) {
        break missingId;
      }

      id = R.id.text11;
      TextView text11 = ViewBindings.findChildViewById(rootView, id);
      if (text11 == null) {
        break missingId;
      }

      id = R.id.text12;
      TextView text12 = ViewBindings.findChildViewById(rootView, id);
      if (text12 == null) {
        break missingId;
      }

      id = R.id.ting_two_wang_cheng;
      TextView tingTwoWangCheng = ViewBindings.findChildViewById(rootView, id);
      if (tingTwoWangCheng == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tixing_two_calendar;
      NCalendar tixingTwoCalendar = ViewBindings.findChildViewById(rootView, id);
      if (tixingTwoCalendar == null) {
        break missingId;
      }

      id = R.id.tixing_two_data;
      TextView tixingTwoData = ViewBindings.findChildViewById(rootView, id);
      if (tixingTwoData == null) {
        break missingId;
      }

      id = R.id.tixing_two_naozhong;
      TextView tixingTwoNaozhong = ViewBindings.findChildViewById(rootView, id);
      if (tixingTwoNaozhong == null) {
        break missingId;
      }

      id = R.id.tixing_two_qu_xiao;
      TextView tixingTwoQuXiao = ViewBindings.findChildViewById(rootView, id);
      if (tixingTwoQuXiao == null) {
        break missingId;
      }

      // The result is only checked for null, so any view type carrying this id is accepted.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.zhou_6;
      TextView zhou6 = ViewBindings.findChildViewById(rootView, id);
      if (zhou6 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views; the root cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new TixingTwoBinding((ConstraintLayout) rootView, mingTiang, text11, text12,
          tingTwoWangCheng, title, tixingTwoCalendar, tixingTwoData, tixingTwoNaozhong,
          tixingTwoQuXiao, view, zhou6);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // For example, a missing zhou_6 is reported under that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

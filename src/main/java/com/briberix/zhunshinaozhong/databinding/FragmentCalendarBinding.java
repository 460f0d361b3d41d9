/*
 * Keeps final references to the root LinearLayout and five child views of the fragment_calendar
 * layout, including an NCalendar from the com.necer.calendar library. The inflate overloads
 * inflate the layout, attach it to a parent when asked, and defer to bind. bind locates every
 * child by ID, then either constructs the binding or throws.
 */
package com.briberix.zhunshinaozhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.necer.calendar.NCalendar;
import com.briberix.zhunshinaozhong.R;

/**
 * fragment_calendar 布局的 ViewBinding 类。
 */
public final class FragmentCalendarBinding implements ViewBinding {
    /**
     * Root view of the layout. It is the same view bind received, cast to LinearLayout after all
     * lookups pass.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final NCalendar calendar;

    @NonNull
    public final FrameLayout feedContainerCalender;

    @NonNull
    public final LinearLayout framelayoutBulb;

    @NonNull
    public final ConstraintLayout oopks;

    @NonNull
    public final TextView tvDataSelection;

    public FragmentCalendarBinding(@NonNull LinearLayout rootView, @NonNull NCalendar calendar,
            @NonNull FrameLayout feedContainerCalender, @NonNull LinearLayout framelayoutBulb,
            @NonNull ConstraintLayout oopks, @NonNull TextView tvDataSelection) {
        this.rootView = rootView;
        this.calendar = calendar;
        this.feedContainerCalender = feedContainerCalender;
        this.framelayoutBulb = framelayoutBulb;
        this.oopks = oopks;
        this.tvDataSelection = tvDataSelection;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attach is always false here, so inflate returns the layout root rather than parent. The
        // separate addView call then does the attaching, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks the five children one at a time in a fixed order. Because the checks are nested, no
     * later lookup runs after a failure.
     */
    @NonNull
    public static FragmentCalendarBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up, so at the throw it is the first one not found. If calendar
        // is absent, for instance, the checks stop at once and the message names calendar's ID.
        int id;
        id = R.id.calendar;
        NCalendar calendar = ViewBindings.findChildViewById(rootView, id);
        if (calendar != null) {
            id = R.id.feed_container_calender;
            FrameLayout feedContainerCalender = ViewBindings.findChildViewById(rootView, id);
            if (feedContainerCalender != null) {
                id = R.id.framelayout_bulb;
                LinearLayout framelayoutBulb = ViewBindings.findChildViewById(rootView, id);
                if (framelayoutBulb != null) {
                    id = R.id.oopks;
                    ConstraintLayout oopks = ViewBindings.findChildViewById(rootView, id);
                    if (oopks != null) {
                        id = R.id.tv_data_selection;
                        TextView tvDataSelection = ViewBindings.findChildViewById(rootView, id);
                        if (tvDataSelection != null) {
                            // The cast assumes the layout root is a LinearLayout. Any other root
                            // type throws ClassCastException.
                            return new FragmentCalendarBinding((LinearLayout) rootView, calendar,
                                    feedContainerCalender, framelayoutBulb, oopks, tvDataSelection);
                        }
                    }
                }
            }
        }
        // Converts the failing ID to its full resource name, so the message identifies which view
        // the layout lacks.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

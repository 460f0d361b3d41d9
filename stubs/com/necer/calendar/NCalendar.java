// Stand-in for NCalendar (com.necer.calendar, not served by the registries here): the calendar view
// the layouts place; the app's code only binds it, so it is a plain container.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NCalendar extends FrameLayout {
    public NCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

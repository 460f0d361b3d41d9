// Stand-in for AndroidPicker's OptionWheelLayout (com.github.gzuliyujiang.wheelpicker, not served by
// the registries here): the option wheel the layouts place; the app's code only binds it, so it is
// a plain container.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class OptionWheelLayout extends LinearLayout {
    public OptionWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Holds a Context only to reach the display metrics.
 */
package com.welladex.pemilujatim.utils;

import android.content.Context;
import android.util.TypedValue;

public class Utils {

    Context context;

    public Utils(Context context) {
        this.context = context;
    }

    /**
     * Converts density-independent pixels to whole pixels on this screen.
     */
    public int dpToPx(int dp) {
        // Scales by screen density and rounds half up, e.g. 16 dp at density 2.0 gives 32 px and 3
        // dp at 1.5 gives 4.5, rounded to 5.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}

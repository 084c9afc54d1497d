/*
 * Converts density-independent pixels to screen pixels using the display metrics from the given
 * resources.
 */
package org.telvolix.idpm107;

import android.content.res.Resources;
import android.util.TypedValue;

public class Util {
    public static int dpToPx(Resources resources, int dp) {
        // The int cast truncates fractions, so 1.5 becomes 1.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }
}

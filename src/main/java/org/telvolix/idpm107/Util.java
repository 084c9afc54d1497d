package org.telvolix.idpm107;

import android.content.res.Resources;
import android.util.TypedValue;

public class Util {
    // Unit 1 is TypedValue.COMPLEX_UNIT_DIP
    public static int dpToPx(Resources resources, int dp) {
        // The cast truncates the fraction, so 3 dp at density 1.5 gives 4 px.
        return (int) TypedValue.applyDimension(1, dp, resources.getDisplayMetrics());
    }
}

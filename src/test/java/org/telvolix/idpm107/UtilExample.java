/*
 * Prints the pixel size of each comma-separated dp count from system property dp under the density
 * named by dpi, to show how Util.dpToPx scales.
 */
package org.telvolix.idpm107;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Example: mvn -q test -Dtest=UtilExample -Ddpi=hdpi -Ddp=3,10
@RunWith(RobolectricTestRunner.class)
public class UtilExample {

    @Test
    public void run() {
        // The qualifiers are set before the resources are fetched so that their metrics use the
        // chosen density; mdpi is the default.
        RuntimeEnvironment.setQualifiers(System.getProperty("dpi", "mdpi"));
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (String value : System.getProperty("dp", "1").split(",")) {
            int dp = Integer.parseInt(value.trim());
            System.out.println(dp + " dp = " + Util.dpToPx(resources, dp) + " px");
        }
    }
}

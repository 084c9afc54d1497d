/*
 * Checks under hdpi that Util.dpToPx cuts off the fraction of the scaled pixel value instead of
 * rounding it.
 */
package org.telvolix.idpm107;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "hdpi")
public class UtilTest {

    /**
     * Rounding 4.5 would give 5, so an expected 4 shows that the fraction is dropped.
     */
    @Test
    public void dpToPxTruncatesTheFraction() {
        // 3 dp at density 1.5 is 4.5 px
        assertEquals(4, Util.dpToPx(RuntimeEnvironment.getApplication().getResources(), 3));
    }
}

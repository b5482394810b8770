/*
 * Checks that launching MiviVexActivity starts the com.prime31 UnityPlayerActivity and marks
 * itself finishing, using Robolectric to run the activity lifecycle.
 */
package com.MiviVex;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MiviVexActivityTest {
    @Test
    public void resumeStartsGameAndFinishes() {
        MiviVexActivity splash = Robolectric.setupActivity(MiviVexActivity.class);
        // Robolectric records started intents rather than launching them, so the shadow's next
        // started intent shows which activity was requested.
        Assert.assertEquals("com.prime31.UnityPlayerActivity", Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        Assert.assertTrue(splash.isFinishing());
    }
}

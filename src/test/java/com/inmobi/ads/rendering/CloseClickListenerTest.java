/*
 * Robolectric tests that click the activity's only view, the Close button, and check that the
 * activity then finishes, or that exactly one InMobi-tagged log entry appears when the closer is
 * null.
 */
package com.inmobi.ads.rendering;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CloseClickListenerTest {
    InMobiAdActivity activity = Robolectric.setupActivity(InMobiAdActivity.class);

    @Test
    public void clickFinishes() {
        shadowOf(activity).getContentView().performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void errorIsLogged() {
        // A null closer drives the listener down its logging path.
        activity.closer = null;
        shadowOf(activity).getContentView().performClick();
        assertEquals(1, ShadowLog.getLogsForTag("InMobi").size());
    }
}

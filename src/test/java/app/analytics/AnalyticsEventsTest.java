/*
 * Unit tests pin the order and size of the AnalyticsEvents lookup arrays: events must hold 58
 * entries at fixed positions, and paramKeys must end at index 42.
 */
package app.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import q2.AnalyticsEvent;

public class AnalyticsEventsTest {

    @Test
    public void eventsHoldTheWrittenOrder() {
        // Fixing the length at 58 makes index 57, checked below, the last entry.
        assertEquals(58, AnalyticsEvents.events.length);
        assertEquals(AnalyticsEvent.AD_CLICK, AnalyticsEvents.events[0]);
        assertEquals(AnalyticsEvent.LEVEL_STARTED, AnalyticsEvents.events[11]);
        assertEquals(AnalyticsEvent.PRIVACY_OPT_OUT, AnalyticsEvents.events[57]);
    }

    @Test
    public void paramKeysRunFromFirstToFortyThird() {
        assertEquals(AnalyticsEvent.Param.FIRST, AnalyticsEvents.paramKeys[0]);
        assertEquals(AnalyticsEvent.Param.FORTY_THIRD, AnalyticsEvents.paramKeys[42]);
        // Reading index 43 must throw, so paramKeys holds exactly 43 keys.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            Object key = AnalyticsEvents.paramKeys[43];
        });
    }
}

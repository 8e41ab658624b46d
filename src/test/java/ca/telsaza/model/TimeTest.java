/*
 * Checks how Time reads hour:minute text, what its setters do with out-of-range values, and how
 * WeekTime's string setters build times.
 */
package ca.telsaza.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TimeTest {

    @Test
    void timeParsesHourAndMinuteOnly() {
        Time time = new Time("9:30");
        assertEquals(9, time.getHour());
        assertEquals(30, time.getMin());

        // Text with seconds is not split: both fields stay 0 instead of becoming 9 and 30.
        Time withSeconds = new Time("9:30:00");
        assertEquals(0, withSeconds.getHour());
        assertEquals(0, withSeconds.getMin());
    }

    @Test
    void outOfRangeSettersStoreMinusOne() {
        Time time = new Time(9, 30);
        // 24 and 60 each become -1 instead of wrapping or throwing.
        time.setHour(24);
        time.setMin(60);
        assertEquals(-1, time.getHour());
        assertEquals(-1, time.getMin());
    }

    @Test
    void weekTimeTakesHourMinuteTextAndEmptyAsMidnight() {
        WeekTime weekTime = new WeekTime();
        weekTime.setStartTime("9:30");
        // Empty text gives midnight, hour 0 and min 0.
        weekTime.setEndTime("");
        assertEquals("Time{hour=9, min=30}", weekTime.getStartTime().toString());
        assertEquals("Time{hour=0, min=0}", weekTime.getEndTime().toString());
    }
}

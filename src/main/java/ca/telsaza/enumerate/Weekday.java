/*
 * Names the days of the week plus Other, and turns text into a day. Null, empty or unmatched text
 * gives Other, and unmatched text also logs a warning. Matching is exact and case-sensitive, so
 * "monday" gives Other.
 */
package ca.telsaza.enumerate;

import java.util.logging.Logger;

public enum Weekday {

    Monday, Tuesday, Wednesday, Thursday, Friday, Saturday, Sunday, Other ;

    final static Logger logger = Logger.getLogger(Weekday.class.getName());

    /**
     * Get weekday enum based on string. If not found or empty, return Other
     */
    public static Weekday getWeekday(String weekdayStr) {
        if (weekdayStr == null || weekdayStr.isEmpty())
            return Other;

        Weekday weekday = Other;

        try {
            weekday = Weekday.valueOf(weekdayStr);
        } catch (Exception e) {
            logger.warning ("Invalid weekday " +weekdayStr + " is found, return Other");
        }

        return weekday;
    }
}
